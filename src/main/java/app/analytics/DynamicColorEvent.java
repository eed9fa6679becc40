/*
 * Defines a settings-change analytics event; DYNAMIC_COLOR uses type 0, so NamedEvent passes
 * "settings_change/" and "dynamic_color" to m_2.e to form its name.
 */
package app.analytics;

public final class DynamicColorEvent extends NamedEvent {
    public static final DynamicColorEvent DYNAMIC_COLOR = new DynamicColorEvent("dynamic_color", 0);

    public DynamicColorEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the class decides equality, matching the fixed hashCode.
        if (!(o instanceof DynamicColorEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2074659645;
    }

    @Override
    public final String toString() {
        return "DynamicColor";
    }
}
