package app.ads;

import com.belmemex.wordchallenge.activity.MainActivity;

import app.wordchallenge.support.MultiRoleAdapter;
import listeners.CompletionListener;

/**
 * Groups a loader, the main activity and a completion listener so they can be passed on as one
 * value.
 */
public final class ActivityAdHolder {
    public final MultiRoleAdapter loader;
    public final MainActivity activity;
    public final CompletionListener listener;

    public ActivityAdHolder(MultiRoleAdapter loader, MainActivity activity, CompletionListener listener) {
        this.loader = loader;
        this.activity = activity;
        this.listener = listener;
    }
}
