package app.wordchallenge.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.Event;

import app.settings.Settings;

import firebase.CoreApp;

import flow.Flow;

import helpers.ProviderHelper;

import kotlin.reflect.KClass;

import monitoring.MonitoringClient;

import theme.ThemeName;

/**
 * Several small app classes share this one; the kind picks the role and subject is what that role
 * works on: 7 the ads consent manager over the UMP consent information, 8 the analytics tracker,
 * 11 the profile DataStore, 13 the settings repository over its data source (a ProviderHelper of
 * kind 17). Built with an owner and a factory instead, it is a ViewModelProvider.
 */
public final class MultiRoleAdapter {
    public final int kind;
    public final Object subject;
    public final ViewModelProvider provider;

    public MultiRoleAdapter(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.provider = null;
    }

    public MultiRoleAdapter(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.kind = -1;
        this.subject = null;
        this.provider = new ViewModelProvider(owner, factory);
    }

    /**
     * The owner's stored model of that class; the factory builds it only when the store has none.
     */
    public final ViewModel obtain(KClass modelClass) {
        return this.provider.obtain(modelClass);
    }

    /**
     * Settings repository: the stored settings, the current value first and then each change.
     */
    public final Flow<Settings> settingsFlow() {
        ProviderHelper source = (ProviderHelper) this.subject;
        return new Flow<>(source.store.getData());
    }

    /**
     * Settings repository: its data source, whose store holds the settings.
     */
    public final ProviderHelper getRepository() {
        return (ProviderHelper) this.subject;
    }

    /**
     * Analytics tracker: the event is logged to Firebase Analytics under its full name.
     */
    public final void track(Event event) {
        MonitoringClient analytics = (MonitoringClient) CoreApp.getInstance().components.get(MonitoringClient.class);
        analytics.logEvent(event.name, null);
    }

    /** track under the name the settings updates call it. */
    public final void o(Event event) {
        track(event);
    }

    /** track under the name the category pick calls it. */
    public final void send(Event event) {
        track(event);
    }

    /**
     * Analytics tracker: the board theme a round is played with, kept as a user property so later
     * events are seen with it.
     */
    public final void setTheme(ThemeName theme) {
        MonitoringClient analytics = (MonitoringClient) CoreApp.getInstance().components.get(MonitoringClient.class);
        analytics.setUserProperty("theme", theme.name);
    }
}
