// Stand-in for UMP's consent form: a web view showing the configured form page. pendingCallback holds the
// failure callback until the page loads or the load times out, whichever comes first.
package app.consent;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentForm {
    public final Application application;
    public final FormView formView;
    public final AtomicReference pendingCallback = new AtomicReference();
    private final Handler handler;
    private final FormConfig config;
    private volatile FormCallback onLoaded;

    public ConsentForm(Application application, FormView formView, Handler handler, FormConfig config) {
        this.application = application;
        this.formView = formView;
        this.handler = handler;
        this.config = config;
    }

    public void load(FormCallback onLoaded, FormCallback onFailure) {
        if (config == null) {
            onFailure.onFailure(new ConsentError("No available form can be built.", 3).toFormError());
            return;
        }
        this.onLoaded = onLoaded;
        pendingCallback.set(onFailure);
        formView.setWebViewClient(new FormClient(this));
        formView.loadDataWithBaseURL(config.baseUrl, config.html, "text/html", "UTF-8", null);
        handler.postDelayed(this::timeOut, 10_000L);
    }

    private void timeOut() {
        FormCallback callback = (FormCallback) pendingCallback.getAndSet(null);
        if (callback != null) {
            callback.onFailure(new ConsentError("Web view timed out.", 4).toFormError());
        }
    }

    public void onPageLoaded() {
        if (pendingCallback.getAndSet(null) != null) {
            onLoaded.onLoaded(this);
        }
    }

    /** The web view the form page runs in; commands go to the page's script. */
    public static final class FormView extends WebView {
        public FormView(Context context) {
            super(context);
            getSettings().setJavaScriptEnabled(true);
        }

        public void sendCommand(String command, String argumentsJson) {
            evaluateJavascript(command + "(" + JSONObject.quote(argumentsJson) + ")", null);
        }
    }

    /** Tells the form when its page has loaded. */
    public static final class FormClient extends WebViewClient {
        private final Object formProvider;

        public FormClient(Object formProvider) {
            this.formProvider = formProvider;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            ((ConsentForm) LazyProvider.valueOf(formProvider)).onPageLoaded();
        }
    }
}
