/*
 * Immutable bundle of an ad loader, the main activity and a no-argument listener, each set once by
 * the constructor and exposed as a public field.
 */
package app.ads;

import com.belmemex.wordchallenge.activity.MainActivity;

import app.wordchallenge.support.MultiRoleAdapter;
import functions.Function0;

public final class ActivityAdHolder {
    public final MultiRoleAdapter loader;
    public final MainActivity activity;
    public final Function0 listener;

    public ActivityAdHolder(MultiRoleAdapter loader, MainActivity activity, Function0 listener) {
        this.loader = loader;
        this.activity = activity;
        this.listener = listener;
    }
}
