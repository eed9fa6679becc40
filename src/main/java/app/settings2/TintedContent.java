/*
 * Draws a themed divider in a stored color, passing on change flags saved at construction rather
 * than those the current call receives.
 */
package app.settings2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ComposeLambda2;

import app.menu.NoteScreens;

public final class TintedContent implements ComposeLambda2 {
    public final long color;
    public final int changedFlags;

    public TintedContent(long color, int changedFlags) {
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing in 1 sets the lowest bit first; with changedFlags 6, for example,
        // updateChangedFlags receives 7.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        NoteScreens.ThemedDivider(this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
