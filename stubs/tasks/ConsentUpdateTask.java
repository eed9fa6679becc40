// Stand-in for UMP's requestConsentInfoUpdate job: runs on the consent executor, updates the consent
// information, then calls the success or failure listener on the main thread.
package tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consent.ConsentError;
import app.consent.FormCallback;
import consentinfo.ConsentHub;
import consentinfo.ConsentState;
import consentinfo.LazyProvider;
import consentrequest.ConsentParams;

public final class ConsentUpdateTask implements Runnable {
    private final ConsentHub hub;
    private final ConsentParams params;
    private final Runnable onSuccess;
    private final FormCallback onFailure;

    public ConsentUpdateTask(ConsentHub hub, Activity activity, ConsentParams params, Runnable onSuccess, FormCallback onFailure) {
        this.hub = hub;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            ((ConsentState) ((LazyProvider) hub.informationProvider).get()).update(params);
        } catch (RuntimeException e) {
            main.post(() -> onFailure.onFailure(new ConsentError(String.valueOf(e.getMessage()), 1).toFormError()));
            return;
        }
        main.post(onSuccess);
    }
}
