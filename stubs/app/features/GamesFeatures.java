// Stand-in for the Play Games service features a call can require, as the code names them.
package app.features;

import app.common.ApiFeature;

public final class GamesFeatures {
    public static final ApiFeature SHORTCUTS = new ApiFeature("games_shortcuts", 1);

    private GamesFeatures() {
    }
}
