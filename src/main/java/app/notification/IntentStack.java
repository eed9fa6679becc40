/*
 * Builds an ordered list of activity intents and launches it as one new task. addIntent places an
 * intent's chain of declared parent activities before it, so the list runs from the top-most
 * ancestor down; startActivities starts the whole list at once, and iteration walks the stored
 * intents in that order.
 */
package app.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import support.BaseCallback;

public final class IntentStack implements Iterable {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public IntentStack(Context c) {
        context = c;
    }

    public final void addIntent(Intent intent) {
        ComponentName component = intent.getComponent();
        Context c = this.context;
        // An implicit intent is resolved to its target; if that fails the intent is still
        // appended, with no parents.
        if (component == null) {
            component = intent.resolveActivity(c.getPackageManager());
        }

        if (component != null) {
            int insertAt = this.intents.size();
            try {
                Intent nextIntent;
                for (nextIntent = BaseCallback.parentIntent(c, component);
                     nextIntent != null;
                     nextIntent = BaseCallback.parentIntent(c, nextIntent.getComponent())) {
                    // Example: for C whose parent is B whose parent is A, B goes in at insertAt,
                    // then A at the same index pushes B right, giving A, B and then C.
                    this.intents.add(insertAt, nextIntent);  // Repeatedly insert at same position
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
        }

        this.intents.add(intent);
    }

    public final void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        } else {
            Intent[] startIntents = new Intent[intents.size()];
            intents.toArray(startIntents);
            // The first intent is copied before flags are added so the stored one is unchanged;
            // the flags start a new task, clear any existing one and place it over the home
            // screen.
            startIntents[0] = new Intent(startIntents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
            this.context.startActivities(startIntents, null);
        }
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
