/*
 * Runs one of six actions chosen by kind, casting target and data to different types in each case:
 * kind 0 starts measurement, 1 pings a URL, 2 registers a reference callback, 3 runs JavaScript in
 * a web view, 4 routes an auth request by session state, and any other value hands an ApiHolder to
 * a component executor. Each kind must be paired with matching target and data types, because
 * every case casts them unchecked and a mismatch throws ClassCastException inside run.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.common.api.Status;

import api.ApiHolder;
import app.ads.ipc.AdsConfig;
import app.client.Credential;
import app.client.StatusException;
import app.dispatch.ResultDispatcher;
import app.service.ReferenceCallback;
import auth.AuthClient;
import auth.AuthComponent;
import auth.AuthSession;
import auth.AuthState;
import auth.ImmediateExecutor;
import auth.PendingRequest;
import binding.WrappedObject;
import measurement.MeasurementClient;
import tasks.TaskRunnable;
import util.Checks;
import web.AdWebView;
import web.DirectExecutor;
import web.JavascriptSupport;
import web.ListenerRegistry;
import web.ReferenceHolder;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object data;

    public ActionRunnable(Object target, int kind, Object obj) {
        this.kind = kind;
        this.target = target;
        this.data = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0: target is a Context and data the app id string. MeasurementFlags.init runs
            // first so that the measurementEnabled and storageDenied flags can be read into the
            // bundle.
            case 0:
                Context context = (Context) this.target;
                MeasurementFlags.init(context);
                Bundle bundle = new Bundle();
                bundle.putBoolean("measurementEnabled",
                        (Boolean) AdsConfig.INSTANCE.flags.get(MeasurementFlags.measurementEnabled));
                if ((Boolean) AdsConfig.INSTANCE.flags.get(MeasurementFlags.storageDenied)) {
                    bundle.putString("ad_storage", "denied");
                    bundle.putString("analytics_storage", "denied");
                }
                String appId = (String) this.data;
                Checks.requireNonNull(context);
                // Double-checked creation means only the first call builds the client, so the
                // appId and bundle of any later run are ignored once an instance exists.
                if (MeasurementClient.instance == null) {
                    synchronized (MeasurementClient.class) {
                        if (MeasurementClient.instance == null) {
                            MeasurementClient.instance = new MeasurementClient(context, appId, bundle);
                        }
                    }
                }
                ResultDispatcher dispatcher = MeasurementClient.instance.dispatcher;
                Exception loadError;
                try {
                    // Keeps the RemoteException handler below acceptable to the compiler.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Loads the remote manager through RemoteLoader and casts it to
                    // MeasurementManagerProxy. It then writes the wrapped context and an
                    // EventListener bound to the client's dispatcher, in that order, and sends
                    // them as transaction 2.
                    MeasurementInterface manager = (MeasurementInterface) RemoteLoader.load(context,
                            "com.google.android.gms.ads.measurement.DynamiteMeasurementManager",
                            UrlPinger.BINDER_CONVERTER);
                    WrappedObject wrappedContext = new WrappedObject(context);
                    EventListener listener = new EventListener(dispatcher);
                    ProxyBase proxy = (MeasurementManagerProxy) manager;
                    Parcel parcel = proxy.obtainData();
                    ParcelHelper.writeBinder(parcel, wrappedContext);
                    ParcelHelper.writeBinder(parcel, listener);
                    proxy.transact(parcel, 2);
                    return;
                } catch (RemoteWrapperException e1) {
                    loadError = e1;
                } catch (NullPointerException e2) {
                    loadError = e2;
                } catch (RemoteException e3) {
                    loadError = e3;
                }
                RemoteLoader.logError(loadError);
                return;

            case 1:
                ((UrlPinger) this.target).pingUrl((String) this.data);
                return;

            case 2:
                // Kind 2: target is a ReferenceHolder and data a ListenerRegistry. The registered
                // callback shares the holder's AtomicReference and runs on DirectExecutor.
                final AtomicReference atomicReference = ((ReferenceHolder) this.target).reference;
                ((ListenerRegistry) this.data).register(new ReferenceCallback(atomicReference), DirectExecutor.INSTANCE);
                return;

            case 3:
                final WebView webView = (AdWebView) this.target;
                final String str = (String) this.data;
                boolean evaluateSupported;
                // Probes once whether evaluateJavascript is usable and caches the answer.
                synchronized (JavascriptSupport.class) {
                    if (JavascriptSupport.evaluateSupported == null) {
                        try {
                            webView.evaluateJavascript("(function(){})()", null);
                            JavascriptSupport.evaluateSupported = Boolean.TRUE;
                        } catch (IllegalStateException e) {
                            JavascriptSupport.evaluateSupported = Boolean.FALSE;
                        }
                    }
                    evaluateSupported = JavascriptSupport.evaluateSupported;
                }

                // The probe result is static, so one IllegalStateException sends every later
                // kind-3 run, in any web view, to loadUrl. For str "f()" that fallback loads
                // "javascript:f()".
                if (evaluateSupported) {
                    webView.evaluateJavascript(str, null);
                    return;
                } else {
                    webView.loadUrl("javascript:".concat(str));
                    return;
                }

            case 4:
                AuthSession session = (AuthSession) this.target;
                // Kind 4: target is an AuthSession and data a PendingRequest, and the check throws
                // unless run is on the main thread.
                Checks.requireMainThread("Must be called on the main thread.");
                AuthState state = (AuthState) session.state.get();
                // An authenticated session submits its stored credential through the request's
                // AuthClient, and the result goes to a ResultDispatcher of kind 11 on
                // ImmediateExecutor.
                if (state == AuthState.AUTHENTICATED) {
                    Credential credential = (Credential) session.credentials.get();
                    PendingRequest request = (PendingRequest) this.data;
                    AuthClient client = (AuthClient) request.holder.client;
                    client.submit(credential).addListener(ImmediateExecutor.INSTANCE, new ResultDispatcher(11, request));
                    return;
                }
                // A failed session fails the request at once with status code 4, and any other
                // state queues the request in session.pending.
                if (state == AuthState.AUTHENTICATION_FAILED) {
                    StatusException statusException = new StatusException(new Status(4, null, null, null));
                    ((PendingRequest) this.data).callback.fail(statusException);
                    return;
                } else {
                    session.pending.add((PendingRequest) this.data);
                    return;
                }

            default:
                ((AuthComponent) this.target).executor().execute(new TaskRunnable((ApiHolder) this.data, 1));
                return;
        }
    }
}
