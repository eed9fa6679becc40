// Stand-in for Compose's PopupLayout (ui window), as the code names it: the window view a popup shows in on a device.
package Q0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Popups compose inline in the host here, so none makes one of these; the class keeps what the
 * popup's dispose effect takes down: the window manager it was added to (u) and its composition (c()).
 */
public class y_2 extends View {
    public final WindowManager u;

    public y_2(Context context) {
        super(context);
        this.u = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(): the window composes nothing of its own, so there is nothing to drop. */
    public void c() {
    }
}
