/*
 * Defines a revenue-source analytics event; TIP uses type 2, so NamedEvent gives it the name
 * "revenue_source/tip".
 */
package app.analytics;

public final class TipEvent extends NamedEvent {
    public static final TipEvent TIP = new TipEvent("tip", 2);

    public TipEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any TipEvent equals any other, ignoring name and type, to match the fixed hashCode.
        if (!(o instanceof TipEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1178086786;
    }

    @Override
    public final String toString() {
        return "Tip";
    }
}
