package app.startup;

import java.util.List;

/**
 * A themed set of words the player can pick on the game screen: its title, its words and its
 * icon. The catalogue itself (which categories exist, their words and icons) is not among the
 * app's recovered sources, so no category is declared; pickers built from Category.values() are
 * empty until it is added.
 */
public enum Category {
    ;

    public final String title;
    public final List words;
    public final int iconRes;

    Category(String title, List words, int iconRes) {
        this.title = title;
        this.words = words;
        this.iconRes = iconRes;
    }
}
