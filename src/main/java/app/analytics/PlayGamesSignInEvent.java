/*
 * Defines a menu-option analytics event; PLAY_GAMES_SIGN_IN uses type 1, so NamedEvent names it
 * "menu_option_clicked/play_games_sign_in".
 */
package app.analytics;

public final class PlayGamesSignInEvent extends NamedEvent {
    public static final PlayGamesSignInEvent PLAY_GAMES_SIGN_IN = new PlayGamesSignInEvent("play_games_sign_in", 1);

    public PlayGamesSignInEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality rests only on the class: every PlayGamesSignInEvent equals every other,
        // consistent with the constant hashCode.
        if (!(o instanceof PlayGamesSignInEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -13347753;
    }

    @Override
    public final String toString() {
        return "PlayGamesSignIn";
    }
}
