/*
 * Defines a menu-option analytics event; RULES uses type 1, giving it the name
 * "menu_option_clicked/rules".
 */
package app.analytics;

public final class RulesEvent extends NamedEvent {
    public static final RulesEvent RULES = new RulesEvent("rules", 1);

    public RulesEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality ignores name and type, so any RulesEvent equals any other.
        if (!(o instanceof RulesEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1204145471;
    }

    @Override
    public final String toString() {
        return "Rules";
    }
}
