// Stand-in for Compose's SemanticsActions (ui semantics), as the code names it: keys are the action names.
package z0;

public final class i_2 {
    /** ScrollByOffset: a P4.e_2 taking the packed Offset and a continuation. */
    public static final String e = "ScrollByOffset";

    private i_2() {
    }
}
