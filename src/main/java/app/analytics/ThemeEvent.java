/*
 * Defines a settings-change analytics event; THEME uses type 0, so its name comes from m_2.e with
 * "settings_change/" and "theme".
 */
package app.analytics;

public final class ThemeEvent extends NamedEvent {
    public static final ThemeEvent THEME = new ThemeEvent("theme", 0);

    public ThemeEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality checks only the class, so two ThemeEvents with different names are equal.
        if (!(o instanceof ThemeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1420077840;
    }

    @Override
    public final String toString() {
        return "Theme";
    }
}
