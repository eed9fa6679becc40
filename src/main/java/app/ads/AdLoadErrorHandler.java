/*
 * Handles a load-and-show error by logging its code and message, then invokes the stored listener
 * only when the session's client state reports it is available.
 */
package app.ads;

import android.util.Log;

import java.util.Arrays;

import app.wordchallenge.support.MultiRoleAdapter;
import errors.LoadError;
import functions.Function0;
import state.ClientState;

/**
 * Logs a load-and-show error and notifies the listener when the client state allows it.
 */
public final class AdLoadErrorHandler {
    public final MultiRoleAdapter session;
    public final Function0 listener;

    public AdLoadErrorHandler(MultiRoleAdapter session, Function0 listener) {
        this.session = session;
        this.listener = listener;
    }

    public final void onLoadError(LoadError error) {
        MultiRoleAdapter session = this.session;
        // A null error logs as "null: null"; otherwise the line reads like "3: some message".
        Log.e("LoadAndShowError", String.format("%s: %s", Arrays.copyOf(new Object[]{String.valueOf(error != null ? Integer.valueOf(error.code) : null), String.valueOf(error != null ? (String) error.message : null)}, 2)));
        // Requires session.subject to hold a ClientState; any other type throws ClassCastException
        // here.
        ClientState client = (ClientState) session.subject;
        if (client.isAvailable()) {
            this.listener.invoke();
        }
    }
}
