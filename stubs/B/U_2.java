// Stand-in for the drag observer Compose's TextFieldSelectionManager makes for one handle (foundation text selection), as the code names it.
package B;

public final class U_2 implements x.e0_2 {
    public final W_2 manager;
    public final boolean isStartHandle;

    public U_2(W_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
