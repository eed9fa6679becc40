/*
 * Restart lambda for two composables, chosen by kind: 0 replays LockedCards.lockedCategoryCard
 * with an UnlockRequirement payload, and 1 replays FenleRiaUi.FenleRiaContent with a list payload.
 * Each constructor fixes both kind and payload type. invoke passes the captured fields back in the
 * callee's argument order.
 */
package word.game;

import kotlin.Unit;

import functions.ComposeLambda2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import locked.LockedCards;

import runtime.ComposeContext;
import runtime.ComposeSupport;

import ui.UiModifier;

import app.fenleria.FenleRiaUi;

public final class WordListContent implements ComposeLambda2 {
    public final int kind;
    public final UiModifier modifier;
    public final String text;
    public final float weight;
    public final int level;
    /**
     * Either an UnlockRequirement (kind 0) or a List (kind 1). invoke casts by kind, so the
     * pairing set by the constructors must hold.
     */
    public final Object payload;
    public final int count;
    public final int changed;

    public WordListContent(UiModifier modifier, String text, float weight, int level, UnlockRequirement payload, int count, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.weight = weight;
        this.level = level;
        this.payload = payload;
        this.count = count;
        this.changed = changed;
    }

    /**
     * Takes its arguments in FenleRiaContent's order, which differs from the first constructor's
     * order.
     */
    public WordListContent(UiModifier modifier, String text, int level, int count, List payload, float weight, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.level = level;
        this.count = count;
        this.payload = payload;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String text = this.text;
                UnlockRequirement words = (UnlockRequirement) this.payload;
                // Throws when the stored payload is null.
                Intrinsics.checkNotNullParameter(words, "$wordsToUnlock");
                // OR-ing in 1 sets bit 0, so the replayed card does not skip.
                LockedCards.lockedCategoryCard(this.modifier, text, this.weight, this.level, words, this.count, composer, ComposeSupport.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                List fenleRia = (List) this.payload;
                Intrinsics.checkNotNullParameter(fenleRia, "$fenleRia");
                FenleRiaUi.FenleRiaContent(this.modifier, this.text, this.level, this.count, fenleRia, this.weight, composer, ComposeSupport.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
