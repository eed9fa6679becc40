/*
 * Defines a menu-option analytics event; SETTINGS uses type 1, so its name is
 * "menu_option_clicked/settings".
 */
package app.analytics;

public final class SettingsEvent extends NamedEvent {
    public static final SettingsEvent SETTINGS = new SettingsEvent("settings", 1);

    public SettingsEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the class matters for equality; names and types are not compared, matching the
        // fixed hashCode.
        if (!(o instanceof SettingsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1801220827;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
