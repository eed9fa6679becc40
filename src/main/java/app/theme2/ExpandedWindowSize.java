package app.theme2;

import app.menu.WordGameScreensKt;

/**
 * The window size class of a window wider (or higher) than that; see NoteScreens.rememberWindowSizeClass.
 */
public final class ExpandedWindowSize extends WordGameScreensKt {
    /**
     * The only instance: the constructor is private, so this class can be compared by identity.
     */
    public static final ExpandedWindowSize INSTANCE = new ExpandedWindowSize();

    private ExpandedWindowSize() {
    }
}
