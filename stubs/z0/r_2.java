// Stand-in for Compose's SemanticsProperties (ui semantics), as the code names it: keys are the property names.
package z0;

public final class r_2 {
    /** Disabled. */
    public static final String i = "Disabled";
    /** InvisibleToUser. */
    public static final String m = "InvisibleToUser";
    /** VerticalScrollAxisRange: an h_2. */
    public static final String p = "VerticalScrollAxisRange";

    private r_2() {
    }
}
