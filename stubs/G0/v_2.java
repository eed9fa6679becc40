// Stand-in for Compose's FontVariation.Setting (ui-text), as the code names it: an axis and its value.
package G0;

public class v_2 {
    public final String axisName;
    public final float value;

    public v_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
