/*
 * Cleanup callback, run through a(), that tears down the object it captured; an integer selector
 * picks the branch. Selector 0 drops the color picker controller's brush and clears its envelope
 * flow. The other branches dismiss or detach view-based windows, cancel every registered
 * cancellable, clear a reference field, call b() once per counted element, or forward to a single
 * release call.
 */
package app.compose.screens;

import B.W_2;
import F.z1_2;
import androidx.lifecycle.T_2;
import java.util.concurrent.CopyOnWriteArrayList;
import t0.k0_2;

public final class DisposeAction implements H.G_2 {
    public final int $r8$classId;
    public final Object f$0;

    public DisposeAction(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void a() {
        int i = 0;
        switch (this.$r8$classId) {
            case 0:
                // With the brush cleared, canvas draws skip the brush step until setup assigns a
                // new one.
                ColorPickerController this$0 = (ColorPickerController) this.f$0;
                this$0.brush = null;
                this$0.envelopeFlow.setValue(null);
                return;
            case 1:
                z1_2 this$02 = (z1_2) this.f$0;
                this$02.c();
                T_2.k(this$02, null);
                q2.a_2.k(this$02, null);
                this$02.r.getViewTreeObserver().removeOnGlobalLayoutListener(this$02);
                this$02.t.removeViewImmediate(this$02);
                return;
            case 2:
                Q0.v_2 dialog = (Q0.v_2) this.f$0;
                dialog.dismiss();
                dialog.n.c();
                return;
            case 3:
                Q0.y_2 this$03 = (Q0.y_2) this.f$0;
                this$03.c();
                T_2.k(this$03, null);
                this$03.u.removeViewImmediate(this$03);
                return;
            case 4:
                // The list is a CopyOnWriteArrayList, so the loop runs over the snapshot taken
                // when it began and cannot fail with ConcurrentModificationException if a cancel
                // call changes the list.
                for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.h_2) this.f$0).b) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((t.r_2) this.f$0).d = null;
                return;
            case 6:
                ((t.E_2) this.f$0).c = null;
                return;
            case 7:
                t.A_2 itemStack = (t.A_2) this.f$0;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if each call shrinks d.
                int size = itemStack.d.f();
                while (i < size) {
                    itemStack.b();
                    i++;
                }
                return;
            case 8:
                ((k0_2) this.f$0).a.d();
                return;
            default:
                ((W_2) this.f$0).k();
                return;
        }
    }
}
