// Stand-in for Material3's SheetState, as the code names it: a modal bottom sheet's state.
package F;

/** The sheet shows while it is composed (see F.D0_2.i); skipPartiallyExpanded is kept as given. */
public final class E2_2 {
    public final boolean skipPartiallyExpanded;

    public E2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
