package app.theme2;

import app.menu.WordGameScreensKt;

/**
 * The window size class of a window up to 600 dp wide (or 480 dp high); see NoteScreens.rememberWindowSizeClass.
 */
public final class CompactWindowSize extends WordGameScreensKt {
    /**
     * The only instance: the constructor is private, so this class can be compared by identity.
     */
    public static final CompactWindowSize INSTANCE = new CompactWindowSize();

    private CompactWindowSize() {
    }
}
