// Stand-in for the activity's listener on a failed consent update (kind 15); the app takes no further step
// on it.
package gameservices;

import app.consent.FormCallback;
import errors.LoadError;

public final class StatusListener implements FormCallback {
    public final int kind;

    public StatusListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(LoadError error) {
    }
}
