package app.theme2;

import app.menu.WordGameScreensKt;

/**
 * The window size class of a window up to 840 dp wide (or 900 dp high); see NoteScreens.rememberWindowSizeClass.
 */
public final class MediumWindowSize extends WordGameScreensKt {
    /**
     * The only instance: the constructor is private, so this class can be compared by identity.
     */
    public static final MediumWindowSize INSTANCE = new MediumWindowSize();

    private MediumWindowSize() {
    }
}
