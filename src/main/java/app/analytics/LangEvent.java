/*
 * Defines a settings-change analytics event; LANG has type 0, so its name comes from m_2.e applied
 * to "settings_change/" and "lang".
 */
package app.analytics;

public final class LangEvent extends NamedEvent {
    public static final LangEvent LANG = new LangEvent("lang", 0);

    public LangEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two LangEvents compare equal, ignoring name and type.
        if (!(o instanceof LangEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1846679495;
    }

    @Override
    public final String toString() {
        return "Lang";
    }
}
