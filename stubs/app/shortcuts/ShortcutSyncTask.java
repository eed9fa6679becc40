// Stand-in for the Play Games app-shortcut sync job's state: the context, and the list helpers the sync
// uses (the shortcuts Play Games published carry its id prefix).
package app.shortcuts;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.List;

import app.collect.FrozenList;

public final class ShortcutSyncTask {
    public static final String ID_PREFIX = "play_games_";

    public final Context context;

    public ShortcutSyncTask(Context context) {
        this.context = context;
    }

    public static FrozenList toList(List shortcuts) {
        return shortcuts == null ? FrozenList.EMPTY : new FrozenList(shortcuts);
    }

    /** The Play Games shortcuts among the given ones. */
    public static FrozenList filterList(FrozenList shortcuts) {
        List<ShortcutInfo> games = new ArrayList<>();
        for (Object shortcut : shortcuts) {
            ShortcutInfo info = (ShortcutInfo) shortcut;
            if (info.getId().startsWith(ID_PREFIX)) {
                games.add(info);
            }
        }
        return new FrozenList(games);
    }
}
