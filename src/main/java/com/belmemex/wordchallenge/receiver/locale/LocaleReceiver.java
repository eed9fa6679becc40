/*
 * Handles a broadcast in three steps: it injects the receiver's dependencies on first use,
 * launches a locale update job, and starts the main activity in a new task. The job is launched in
 * a default scope and onReceive does not wait for it.
 */
package com.belmemex.wordchallenge.receiver.locale;

import app.di.SingletonComponent;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.belmemex.wordchallenge.activity.MainActivity;

import app.menu.WordGameScreensKt;

import app.wordchallenge.support.MultiRoleAdapter;

import coroutines.CoroutineHelpers;

import injection.ComponentOwner;

import receivers.LocaleReceiverInjector;
import receivers.LocaleUpdateJob;

public final class LocaleReceiver extends BroadcastReceiver {

    public volatile boolean injected = false;
    public final Object lock = new Object();
    public MultiRoleAdapter consentManager;

    /**
     * Double-checked locking on the volatile injected flag. Only the first call resolves the
     * application and takes consentManager from its singleton component, and the flag is set only
     * after the field is assigned.
     */
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (this.lock) {
                if (!injected) {
                    Application application = WordGameScreensKt.getApplication(context.getApplicationContext());
                    boolean assignable = application instanceof ComponentOwner;
                    Class clazz = application.getClass();

                    // An application without a component cannot inject this receiver. In that case
                    // the exception reports the application's class instead of failing on the cast
                    // below.
                    if (!assignable) {
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + clazz);
                    }

                    consentManager = ((SingletonComponent) (LocaleReceiverInjector) ((ComponentOwner) application).component()).createDataStore();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);

        CoroutineHelpers.launch(CoroutineHelpers.defaultScope(), null, null, new LocaleUpdateJob(this, null), 3);

        // Any runtime failure while starting the activity or finishing the context is logged and
        // swallowed, so onReceive returns normally.
        try {
            Intent root = new Intent(context, MainActivity.class);
            // Needed because a receiver's context is usually not an activity, and the platform
            // requires this flag to start an activity from a non-activity context.
            root.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(root);

            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        } catch (RuntimeException e) {
            Log.e("LocaleReceiver", e.toString());
        }
    }
}
