package app.wordchallenge.support;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.Event;

import app.settings.Settings;

import app.shortcuts.ShortcutSyncResult;

import java.util.ArrayList;
import java.util.List;

import firebase.CoreApp;

import flow.Flow;

import helpers.ProviderHelper;

import kotlin.reflect.KClass;

import monitoring.MonitoringClient;

import tasks.OnCompleteListener;
import tasks.Task;

import theme.ThemeName;

/**
 * Several small app classes share this one; the kind picks the role and subject is what that role
 * works on: 0 Firebase's library-version registry (the one sInstance), 7 the ads consent manager over the UMP consent information, 8 the analytics tracker,
 * 11 the profile DataStore, 13 the settings repository over its data source (a ProviderHelper of
 * kind 17), 26 Play Games' shortcut sync listener over the ShortcutManager. Built with an owner and
 * a factory instead, it is a ViewModelProvider.
 */
public final class MultiRoleAdapter implements OnCompleteListener {
    /**
     * Picks the role. It is -1 when the instance is a ViewModelProvider built from an owner.
     */
    public final int kind;
    /**
     * What the role works on. Its type depends on kind, and each role casts it to what it expects.
     */
    public final Object subject;
    /**
     * Set only by the owner constructor and null for every kind.
     */
    public final ViewModelProvider provider;

    /** The library-version registry, made once under a lock on this class. */
    public static volatile MultiRoleAdapter sInstance;

    public MultiRoleAdapter(int kind) {
        this(kind, null);
    }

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
        // Precondition: this instance was built with an owner and a factory, since only those have
        // a provider.
        return this.provider.obtain(modelClass);
    }

    /**
     * Settings repository: the stored settings, the current value first and then each change.
     */
    public final Flow<Settings> settingsFlow() {
        // Kind 13 only. The subject must be a ProviderHelper, or the cast fails.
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
        // The analytics component is looked up on every call, so the tracker holds no reference of
        // its own.
        MonitoringClient analytics = (MonitoringClient) CoreApp.getInstance().components.get(MonitoringClient.class);
        // The event goes out with no parameters, only its name.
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
        // Later events are grouped under the "theme" key, so changing that string splits the
        // reports.
        analytics.setUserProperty("theme", theme.name);
    }

    /**
     * Shortcut sync listener: a finished sync is applied to the ShortcutManager; a failed one
     * leaves the shortcuts as they are.
     */
    @Override
    public final void onComplete(Task task) {
        // Completions belong to the shortcut sync listener only. Any other kind fails at once
        // instead of casting its subject to a ShortcutManager.
        if (this.kind != 26) {
            throw new IllegalStateException("Kind " + this.kind + " is not the shortcut sync listener");
        }
        if (!task.isSuccessful()) {
            return;
        }
        ShortcutSyncResult result = (ShortcutSyncResult) task.getResult();
        ShortcutManager manager = (ShortcutManager) this.subject;
        // Stale dynamic shortcuts are removed before new ones are added, so the additions do not
        // count against the manager's dynamic-shortcut limit together with the old ones.
        manager.removeDynamicShortcuts(shortcutIds(result.dynamicToRemove));
        if (!result.dynamicToAdd.isEmpty()) {
            // The manager gets a copy of the list, never the result's own list.
            manager.addDynamicShortcuts(new ArrayList<ShortcutInfo>(result.dynamicToAdd));
        }
        // Disabled pinned shortcuts stay on the launcher but can no longer be opened.
        manager.disableShortcuts(shortcutIds(result.pinnedToDisable));
        if (!result.pinnedToUpdate.isEmpty()) {
            manager.updateShortcuts(new ArrayList<ShortcutInfo>(result.pinnedToUpdate));
        }
    }

    /**
     * Every element must be a ShortcutInfo. An empty list gives an empty id list.
     */
    private static List<String> shortcutIds(List shortcuts) {
        List<String> ids = new ArrayList<>();
        for (Object shortcut : shortcuts) {
            ids.add(((ShortcutInfo) shortcut).getId());
        }
        return ids;
    }
}
