/*
 * Defines a menu-option analytics event; the shared ACHIEVEMENTS instance has type 1, so
 * NamedEvent names it "menu_option_clicked/achievements".
 */
package app.analytics;

public final class AchievementsEvent extends NamedEvent {
    public static final AchievementsEvent ACHIEVEMENTS = new AchievementsEvent("achievements", 1);

    public AchievementsEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality ignores name and type: any two AchievementsEvent instances are equal, which
        // fits the fixed hashCode below.
        if (!(o instanceof AchievementsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 760672732;
    }

    @Override
    public final String toString() {
        return "Achievements";
    }
}
