/*
 * Holds an API client; one shared default instance is built once during class initialization from
 * a new client and the main-thread looper.
 */
package app.client;

import android.os.Looper;

import api.Client;

public final class HandlerHolder {

    public static final HandlerHolder DEFAULT;
    public final Client apiClient;

    public HandlerHolder(Client client, Looper looper) {
        this.apiClient = client;
    }

    static {
        Client client = new Client(11);
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new HandlerHolder(client, mainLooper);
    }
}
