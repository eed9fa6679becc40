// Stand-in for the Play Games app-shortcuts client (a GoogleApi), as the code names it.
package app.shortcuts;

import android.app.Activity;
import android.content.Context;

import app.client.HandlerHolder;
import games.GamesApiCall;

public final class ShortcutsClient extends GamesApiCall {
    public static final String API = "Games.SHORTCUTS_API";

    public ShortcutsClient(Context context, Activity activity, Object api, V2.b_2 options, HandlerHolder settings) {
        super(context, activity, api, options, settings);
    }
}
