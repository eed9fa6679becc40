package locked;

import app.util2.AppUtils;

import runtime.ComposeContext;

import ui.UiModifier;

import word.game.UnlockRequirement;
import word.game.WordListContent;

/**
 * The category grid's card for a category that is still locked.
 */
public final class LockedCards {
    private LockedCards() {
    }

    /**
     * The same card as an open category (title, progress and icon), but without a click action,
     * so a locked category cannot be picked; under it one line tells how many of the words the
     * category asks for the player has guessed.
     */
    public static final void lockedCategoryCard(UiModifier modifier, String title, float progress, int iconRes,
            UnlockRequirement wordsToUnlock, int progressCount, ComposeContext composer, int changed) {
        composer.W(-1797398442);
        // A null modifier falls back to the plain modifier, but the restart below is given the
        // original null.
        T.q_2 cardModifier = modifier == null ? T.n_2.a : modifier;
        // With progressCount 3 and wordsToUnlock.words 10, the line reads "Zablokowane: 3 z 10
        // odgadniętych słów".
        String line = "Zablokowane: " + progressCount + " z " + wordsToUnlock.words + " odgadniętych słów";
        new q0.F_2("Column", null, null).emit(composer, cardModifier, () -> {
            // The card is given no click arguments, which is what keeps the category from being
            // picked.
            AppUtils.InfoCard(T.n_2.a, title, progress, iconRes, null, null, composer, 0);
            F.D3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WordListContent(modifier, title, progress, iconRes, wordsToUnlock, progressCount, changed);
        }
    }
}
