/*
 * Defines a settings-change analytics event; SECONDARY_COLOR uses type 0, so NamedEvent builds its
 * name with m_2.e from "settings_change/" and "secondary_color".
 */
package app.analytics;

public final class SecondaryColorEvent extends NamedEvent {
    public static final SecondaryColorEvent SECONDARY_COLOR = new SecondaryColorEvent("secondary_color", 0);

    public SecondaryColorEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two SecondaryColorEvents compare equal, consistent with the constant hashCode.
        if (!(o instanceof SecondaryColorEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1568055064;
    }

    @Override
    public final String toString() {
        return "SecondaryColor";
    }
}
