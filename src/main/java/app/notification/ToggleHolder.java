/*
 * Holds a single boolean fixed at construction and exposed as a public field.
 */
package app.notification;

public final class ToggleHolder {
    public final boolean enabled;

    public ToggleHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
