/*
 * Mirrors app background changes into a GameUiState, enabling the "app_in_background" flag while
 * in the background and disabling it on return to the foreground.
 */
package app.tasks;

import lifecycle.BackgroundObserver;

import ui.GameUiState;

public final class BackgroundListener implements BackgroundObserver {
    public final GameUiState analytics;

    public BackgroundListener(GameUiState gameUiState) {
        this.analytics = gameUiState;
    }

    @Override // lifecycle.BackgroundObserver
    public final void onBackgroundChanged(boolean inBackground) {
        if (inBackground) {
            this.analytics.enable("app_in_background");
        } else {
            this.analytics.disable("app_in_background");
        }
    }
}
