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
     * so a locked category cannot be picked. The requirement and the screen-wide progress count
     * are only kept for the restart, as the card has no text of its own for them.
     */
    public static final void lockedCategoryCard(UiModifier modifier, String title, float progress, int iconRes,
            UnlockRequirement wordsToUnlock, int progressCount, ComposeContext composer, int changed) {
        composer.W(-1797398442);
        T.q_2 cardModifier = modifier == null ? T.n_2.a : modifier;
        AppUtils.InfoCard(cardModifier, title, progress, iconRes, null, null, composer, 0);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WordListContent(modifier, title, progress, iconRes, wordsToUnlock, progressCount, changed);
        }
    }
}
