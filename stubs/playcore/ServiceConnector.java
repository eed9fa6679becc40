// Stand-in for Play Core's service connection manager: requests run on its own handler thread, against the
// review service of this process.
package playcore;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class ServiceConnector {
    public final Context context;
    public final PlayLogger logger;
    private Handler handler;

    public ServiceConnector(Context context, PlayLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(logger.tag);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
