/*
 * Restart lambda for one InfoCard call: its fields follow InfoCard's parameter order, and invoke
 * replays them with the stored flags.
 */
package word.game;

import kotlin.Unit;

import functions.Action0;
import functions.ComposeLambda2;

import interaction.InteractionTracker;

import runtime.ComposeContext;
import runtime.ComposeSupport;

import app.util2.AppUtils;

import ui.UiModifier;

/**
 * Recomposes one card by calling InfoCard again with the arguments captured here.
 */
public final class CategoryCardContent implements ComposeLambda2 {
    public final UiModifier modifier;
    public final String title;
    public final float progress;
    public final int count;
    public final Action0 onClick;
    public final InteractionTracker interactionSource;
    /**
     * Change flags of the original call, reused on every replay.
     */
    public final int changed;

    public CategoryCardContent(UiModifier modifier, String title, float progress, int count, Action0 onClick, InteractionTracker interactionSource, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.progress = progress;
        this.count = count;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        InteractionTracker interactionSource = this.interactionSource;
        // OR-ing in 1 sets bit 0, which the skip checks in this code require to be clear, so the
        // replayed call never skips.
        AppUtils.InfoCard(this.modifier, title, this.progress, this.count, this.onClick, interactionSource, composer, ComposeSupport.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
