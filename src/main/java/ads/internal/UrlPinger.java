/*
 * Singleton that turns a measurement-manager binder into an interface object and sends plain HTTP
 * GET pings to URLs. fromBinder and pingUrl share no state, and onError ignores what it receives.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import app.ads.ipc.AdsSdk;
import app.log.ErrorListener;
import app.binder.BinderListener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public final class UrlPinger implements BinderConverter, ErrorListener, BinderListener, UrlPingerApi {
    public static final UrlPinger INSTANCE = new UrlPinger();

    @Override
    public Object fromBinder(IBinder binder) {
        final int initMarker = MeasurementManagerStub.initMarker;
        MeasurementInterface binderOut = null;
        // A null binder yields null. An in-process object that implements MeasurementInterface is
        // returned as it is; otherwise the binder is wrapped in a MeasurementManagerProxy for
        // remote calls.
        if (binder != null) {
            IInterface iface =
                    binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
            if (iface instanceof MeasurementInterface) {
                binderOut = (MeasurementInterface) iface;
            } else {
                binderOut =
                        new MeasurementManagerProxy(binder, "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
            }
        }
        return binderOut;
    }

    /**
     * Returns true only for a final 2xx status after redirects: 204 gives true, while 404 logs a
     * warning and gives false.
     */
    public boolean pingUrl(final String url) {

        boolean rv;
        rv = false;

        try {

            AdLog.debug("Pinging URL: " + url);

            final HttpURLConnection urlConnection =
                    (HttpURLConnection) new URL(url).openConnection();

            try {

                final ConnectionSettings settings = AdsSdk.instance.connectionSettings;
                // Connecting and reading each wait up to 60000 ms, one minute. Caching is off, so
                // every ping reaches the network.
                urlConnection.setConnectTimeout(60000);
                urlConnection.setInstanceFollowRedirects(true);
                urlConnection.setReadTimeout(60000);
                urlConnection.setUseCaches(false);

                // The shared lock is taken and released around the request.
                synchronized (SharedLocks.LOCK) {
                }

                new ArrayList<>();

                final Object lock = SharedLocks.LOCK;

                synchronized (lock) {
                }
                // getResponseCode sends the request and blocks until the status line arrives or
                // the read timeout expires.
                int respCode = urlConnection.getResponseCode();
                synchronized (lock) {
                }

                if (respCode >= 200 && respCode < 300) {
                    rv = true;
                } else {
                    AdLog.warn("Received non-success response code " + respCode + " from pinging URL: " + url);
                }
            } finally {
                // disconnect runs in finally, so the connection is released on success, on non-2xx
                // responses and on exceptions.
                urlConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            AdLog.warn("Error while parsing ping URL: " + url + ". " + e.getMessage());
        } catch (IOException | RuntimeException e) {
            AdLog.warn("Error while pinging URL: " + url + ". " + e.getMessage());
        }

        return rv;
    }

    @Override
    public void onError(Exception error, String msg) {
    }

}
