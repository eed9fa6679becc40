// Stand-in for Play services' GoogleApi as the Play Games clients use it: doCall runs a built call on the
// API handler thread against the connected in-process client and returns its task.
package games;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import A3.t_2;
import app.apicall.ApiConnection;
import app.apicall.CallBuilder;
import app.client.HandlerHolder;
import app.client.MissingFeatureException;
import common.Feature;
import taskapi.TaskCompletionSource;

public class GamesApiCall {
    private static Handler apiHandler;

    public final Context context;
    public final Object api;
    public final V2.b_2 options;
    public final HandlerHolder settings;
    public final GamesClient client;
    public final ApiConnection connection;

    public GamesApiCall(Context context, Activity activity, Object api, V2.b_2 options, HandlerHolder settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.client = new GamesClient(this.context);
        this.connection = new ApiConnection(client);
    }

    // The code checks for this thread's name before blocking on a task.
    private static synchronized Handler apiHandler() {
        if (apiHandler == null) {
            HandlerThread thread = new HandlerThread("GoogleApiHandler");
            thread.start();
            apiHandler = new Handler(thread.getLooper());
        }
        return apiHandler;
    }

    /** kind 0 reads and 1 writes; both run the same way here. */
    public final t_2 doCall(int kind, CallBuilder.TaskCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        apiHandler().post(() -> run(call, source));
        return source.task;
    }

    private void run(CallBuilder.TaskCall call, TaskCompletionSource source) {
        connection.connect();
        Feature missing = missingFeature(call.features);
        if (missing != null) {
            source.trySetException(call.autoResolveMissingFeatures
                    ? settings.apiClient.getException(new Status(2, "Missing " + missing, null, null))
                    : new MissingFeatureException(missing));
            return;
        }
        try {
            call.remoteCall.h(client, source);
        } catch (RemoteException e) {
            source.trySetException(settings.apiClient.getException(new Status(19, e.getMessage(), null, null)));
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    private Feature missingFeature(Feature[] required) {
        Feature[] available = client.getAvailableFeatures();
        for (Feature feature : required) {
            boolean found = false;
            for (Feature offered : available) {
                if (offered.name.equals(feature.name) && offered.version >= feature.version) {
                    found = true;
                }
            }
            if (!found) {
                return feature;
            }
        }
        return null;
    }
}
