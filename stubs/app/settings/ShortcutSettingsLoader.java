// Stand-in for the Play Games app-shortcut settings loader: the launcher's limit of shortcuts per activity.
package app.settings;

import android.content.Context;
import android.content.pm.ShortcutManager;

import app.shortcuts.ShortcutSettings;

public final class ShortcutSettingsLoader {
    private ShortcutSettingsLoader() {
    }

    public static ShortcutSettings load(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        return manager == null ? null : new ShortcutSettings(manager.getMaxShortcutCountPerActivity());
    }
}
