/*
 * Contract for a connectable client: callers drive its connection lifecycle, query its status,
 * token and capabilities, and request access for a set of scopes through a listener.
 */
package app.client;

import common.Feature;

import access.AccessListener;

import access.Callback;

import state.StateListener;

import java.util.Set;

public interface ClientController {
    boolean isEnabled();

    Feature[] getFeatures();

    boolean isConnected();

    void disconnect();

    String getToken();

    void setCallback(Callback callback);

    Set getScopes();

    void connect();

    void setAccountName(String str);

    boolean isReady();

    void requestAccess(AccessListener accessListener, Set set);

    boolean isActive();

    int getVersion();

    void registerListener(StateListener stateListener);
}
