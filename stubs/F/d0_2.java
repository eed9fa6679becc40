// Stand-in for Material3's BottomSheetDefaults, as the code names it: a the object, whose a(...) is the drag handle.
package F;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /**
     * DragHandle(modifier, width, height, shape, color): a node of its own; R8 dropped the
     * defaults mask, as the one caller leaves every argument to its default.
     */
    public void a(T.q_2 modifier, float width, float height, Object shape, long color, H.p_2 composer, int changed) {
        composer.U(-1364277227);
        D0_2.node("DragHandle", modifier, composer, null);
        composer.r(false);
    }
}
