// Stand-in for AndroidX Navigation's Navigator, as the code names it: {@code a} its state, {@code b} whether it is attached.
package r1;

public class J_2 {
    public final String name;
    public k_2 a;
    public boolean b;

    public J_2(String name) {
        this.name = name;
    }

    /** onRestoreState(savedState): a navigator that keeps no state of its own, as these, has nothing to restore. */
    public void onRestoreState(android.os.Bundle savedState) {
    }
}
