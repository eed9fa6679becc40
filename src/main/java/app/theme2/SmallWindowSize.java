package app.theme2;

import app.menu.WordGameScreensKt;

/**
 * The window size class of a window at most 360 dp wide (or 260 dp high); see NoteScreens.rememberWindowSizeClass.
 */
public final class SmallWindowSize extends WordGameScreensKt {
    /**
     * The only instance: the constructor is private, so this class can be compared by identity.
     */
    public static final SmallWindowSize INSTANCE = new SmallWindowSize();

    private SmallWindowSize() {
    }
}
