// Stand-in for PlayGamesSdk.initialize, as the code names it; a second call keeps the first state.
package startup;

import android.content.Context;

import playgames.PlayGamesSdkState;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void start(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        PlayGamesSdkState.instance.compareAndSet(null, new PlayGamesSdkState(appContext));
        PlayGamesSdkState.ready = true;
    }
}
