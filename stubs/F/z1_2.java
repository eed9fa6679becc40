// Stand-in for Material3's ModalBottomSheetWindow, as the code names it: the window view a sheet shows in on a device.
package F;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

/**
 * Sheets compose inline in the host here (see F.D0_2.i), so no sheet makes one of these; the
 * class keeps what the sheet's dispose effect takes down: the view it watched (r), the window
 * manager it was added to (t) and its composition (c()).
 */
public class z1_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View r;
    public final WindowManager t;

    public z1_2(Context context, View composeView) {
        super(context);
        this.r = composeView;
        this.t = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(): the window composes nothing of its own, so there is nothing to drop. */
    public void c() {
    }

    @Override
    public void onGlobalLayout() {
    }
}
