package consentflow;

import app.ads.ActivityAdHolder;

import app.task.TaskRunnable;

import app.wordchallenge.support.MultiRoleAdapter;

import com.belmemex.wordchallenge.activity.MainActivity;

import functions.Function0;

/**
 * Runs on the main thread once the consent information is updated: the consent form is loaded and
 * shown if consent is still required, and onConsentGathered runs when the consent then allows ads.
 */
public final class ConsentUpdateCallback implements Runnable {
    /**
     * The kind-7 adapter, the ads consent manager.
     */
    public final MultiRoleAdapter consentManager;
    public final MainActivity activity;
    /**
     * Not run when the updated consent does not allow ads.
     */
    public final Function0 onConsentGathered;

    public ConsentUpdateCallback(MultiRoleAdapter consentManager, MainActivity activity, Function0 onConsentGathered) {
        this.consentManager = consentManager;
        this.activity = activity;
        this.onConsentGathered = onConsentGathered;
    }

    /**
     * The form step runs in place on the calling thread, so this must be posted to the main
     * thread.
     */
    @Override
    public final void run() {
        // Task 21 loads the consent form, or reports at once when consent is already settled.
        new TaskRunnable(21, new ActivityAdHolder(this.consentManager, this.activity, this.onConsentGathered)).run();
    }
}
