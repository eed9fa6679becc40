/*
 * Defines a menu-option analytics event; STATISTICS has type 1, so NamedEvent names it
 * "menu_option_clicked/statistics".
 */
package app.analytics;

public final class StatisticsEvent extends NamedEvent {
    public static final StatisticsEvent STATISTICS = new StatisticsEvent("statistics", 1);

    public StatisticsEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every StatisticsEvent equals every other regardless of name or type, which fits the
        // constant hashCode.
        if (!(o instanceof StatisticsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 10721755;
    }

    @Override
    public final String toString() {
        return "Statistics";
    }
}
