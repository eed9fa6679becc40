/*
 * Defines a settings-change analytics event; PRIMARY_COLOR has type 0, so its name is built by
 * m_2.e from "settings_change/" and "primary_color".
 */
package app.analytics;

public final class PrimaryColorEvent extends NamedEvent {
    public static final PrimaryColorEvent PRIMARY_COLOR = new PrimaryColorEvent("primary_color", 0);

    public PrimaryColorEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every PrimaryColorEvent equals every other regardless of name, which keeps the fixed
        // hashCode valid.
        if (!(o instanceof PrimaryColorEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 378945370;
    }

    @Override
    public final String toString() {
        return "PrimaryColor";
    }
}
