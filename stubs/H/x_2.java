// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime), as the code calls it.
package H;

import kotlinx.coroutines.CoroutineScopeKt;

/** Holds rememberCoroutineScope's scope in the slot table and cancels it when it leaves. */
public final class x_2 implements p_2.RememberObserver {
    public final f5.e_2 h;

    public x_2(f5.e_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, null);
    }
}
