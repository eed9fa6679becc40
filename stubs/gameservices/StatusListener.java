// Stand-in for the activity's listeners on the Play Games sign-in status (kind 0) and on a failed consent
// update (kind 15); the app takes no further step on either outcome.
package gameservices;

import app.consent.FormCallback;
import errors.LoadError;
import tasks.OnCompleteListener;
import tasks.Task;

public final class StatusListener implements OnCompleteListener, FormCallback {
    public final int kind;

    public StatusListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
    }

    @Override
    public void onFailure(LoadError error) {
    }
}
