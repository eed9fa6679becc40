/*
 * Base analytics event that holds a name string, set once by the constructor.
 */
package app.analytics;

public abstract class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
