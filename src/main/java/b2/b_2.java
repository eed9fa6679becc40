package b2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.belmemex.wordchallenge.R;

/**
 * Kind 6: a click on the back button. Going back from the last screen of the task would close the
 * app, so that asks first (the confirmation's message); otherwise onBack runs at once.
 */
public final class b_2 implements P4.a_2 {
    public final Context context;
    public final P4.a_2 onBack;
    public final H.b0_2 messageState;
    public final int kind;

    public b_2(Context context, P4.a_2 onBack, H.b0_2 messageState, int kind) {
        this.context = context;
        this.onBack = onBack;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity && ((Activity) current).isTaskRoot()) {
            this.messageState.setValue(R.string.exit_confirm);
        } else {
            this.onBack.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
