// Stand-in for the Play Games app-shortcut trampoline activity: h is the intent it launches.
package com.google.android.gms.games.internal.v2.appshortcuts;

import android.app.Activity;
import android.content.Intent;

public class PlayGamesAppShortcutsActivity extends Activity {
    public Intent h;
}
