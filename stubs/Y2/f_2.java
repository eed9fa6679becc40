// Stand-in for Play services' BaseGmsClient, as the code names it: connect binds the in-process service,
// r() is getService.
package Y2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import app.client.ApiClient;
import common.Feature;

public abstract class f_2 implements ApiClient {
    public final Context context;
    private IInterface service;
    private String disconnectReason;

    protected f_2(Context context) {
        this.context = context;
    }

    protected abstract IBinder bindService();

    protected abstract IInterface createService(IBinder binder);

    public abstract Feature[] getAvailableFeatures();

    @Override
    public final synchronized void connect() {
        if (service == null) {
            // Binds at once here; Play services binds asynchronously and reports onConnected
            // later.
            service = createService(bindService());
            disconnectReason = null;
        }
    }

    @Override
    public final synchronized boolean isConnected() {
        return service != null;
    }

    @Override
    public final synchronized void setAccountName(String reason) {
        service = null;
        disconnectReason = reason;
    }

    public final synchronized IInterface r() {
        if (service == null) {
            throw new IllegalStateException(disconnectReason != null ? disconnectReason
                    : "Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
