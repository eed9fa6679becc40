// Stand-in for Compose's DialogWrapper (ui window), as the code names it: the platform dialog a Dialog shows in on a device.
package Q0;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Dialogs compose inline in the host here, so none makes one of these; the class keeps what the
 * dialog's dispose effect takes down: the dialog itself and its layout's composition (n.c()).
 */
public class v_2 extends Dialog {
    public final Layout n;

    public v_2(Context context) {
        super(context);
        this.n = new Layout(context);
    }

    /** DialogLayout: the dialog's compose view. */
    public static class Layout extends View {
        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition(): it composes nothing of its own, so there is nothing to drop. */
        public void c() {
        }
    }
}
