/*
 * Defines a revenue-source analytics event; ADDITIONAL_LIFE uses type 2, so NamedEvent gives it
 * the name "revenue_source/additional_life".
 */
package app.analytics;

public final class AdditionalLifeEvent extends NamedEvent {
    public static final AdditionalLifeEvent ADDITIONAL_LIFE = new AdditionalLifeEvent("additional_life", 2);

    public AdditionalLifeEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any AdditionalLifeEvent equals any other whatever its name or type, matching the
        // constant hashCode.
        if (!(o instanceof AdditionalLifeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2063008644;
    }

    @Override
    public final String toString() {
        return "AdditionalLife";
    }
}
