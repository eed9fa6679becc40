/*
 * Defines a menu-option analytics event; CHALLENGE uses type 1, so its name becomes
 * "menu_option_clicked/challenge".
 */
package app.analytics;

public final class ChallengeEvent extends NamedEvent {
    public static final ChallengeEvent CHALLENGE = new ChallengeEvent("challenge", 1);

    public ChallengeEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends only on the class, so two ChallengeEvents with different names still
        // compare equal.
        if (!(o instanceof ChallengeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -117990229;
    }

    @Override
    public final String toString() {
        return "Challenge";
    }
}
