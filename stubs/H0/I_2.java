// Stand-in for Compose's VisualTransformation.None (ui-text input), as the code names it.
package H0;

public final class I_2 {
    /** VisualTransformation.None: the text as it is. */
    public static final J_2 h = text -> text;

    private I_2() {
    }
}
