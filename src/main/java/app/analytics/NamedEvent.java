package app.analytics;

import B.m_2;

/**
 * Base for events whose name gets a prefix chosen by type.
 */
public abstract class NamedEvent extends Event {
    // type 1: menu option, 2: revenue source, otherwise: settings change
    public NamedEvent(String name, int type) {
        super(type == 2 ? "revenue_source/".concat(name) : type == 1 ? "menu_option_clicked/".concat(name) : m_2.e("settings_change/", name));
    }
}
