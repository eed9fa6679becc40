// Stand-in for the Play Games SDK's initialisation state (PlayGamesSdk), as the code names it: ready once
// initialize has run, instance holds the state with the application context.
package playgames;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class PlayGamesSdkState {
    public static volatile boolean ready;
    public static final AtomicReference instance = new AtomicReference();

    public final Context context;

    public PlayGamesSdkState(Context context) {
        this.context = context;
    }
}
