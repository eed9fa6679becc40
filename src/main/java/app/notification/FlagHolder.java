/*
 * Holds a single boolean fixed at construction and exposed as a public field.
 */
package app.notification;

public final class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
