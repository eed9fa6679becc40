/*
 * A NamedEvent for any name and type code, keeping the inherited equality.
 */
package app.analytics;

public final class GenericNamedEvent extends NamedEvent {
    public GenericNamedEvent(String name, int type) {
        super(name, type);
    }
}
