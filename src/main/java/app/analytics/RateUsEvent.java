/*
 * Defines a menu-option analytics event; RATE_US uses type 1, so its name becomes
 * "menu_option_clicked/rate_us".
 */
package app.analytics;

public final class RateUsEvent extends NamedEvent {
    public static final RateUsEvent RATE_US = new RateUsEvent("rate_us", 1);

    public RateUsEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two RateUsEvents are equal whatever names they carry, matching the fixed hashCode.
        if (!(o instanceof RateUsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1344428970;
    }

    @Override
    public final String toString() {
        return "RateUs";
    }
}
