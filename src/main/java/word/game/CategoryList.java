/*
 * Lambda with two unrelated bodies selected by kind. Kind 0 draws the entry at an index of a
 * CategoryDisplayable list. An unlocked entry becomes a clickable InfoCard that sends its category
 * to the callback; a locked one becomes a locked card showing the screen state's progress count.
 * Kind 1 resolves a destination against an observed entry list unless the boolean state is set,
 * then provides the saveable holder and owners around the content.
 */
package word.game;

import app.common.AnimatedScope;
import app.common.GameViewModel;
import app.startup.Category;

import kotlin.Unit;

import effects.InteractionModifiers;

import functions.Action0;
import functions.Action1;
import functions.ComposeLambda4;

import interaction.InteractionTracker;

import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambdas;
import lambdas.StoredLambda;

import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import lazy.ItemScope;

import locked.LockedCards;

import material.SharedLambda;

import navigation.Destination;

import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.ObservedState;
import runtime.Slots;
import runtime.StateHolder;

import saveable.SaveableHolder;

import app.util2.AppUtils;

import ui.EmptyModifier;
import ui.UiModifier;

import navigation.NavHostKt;

public final class CategoryList extends ArityLambda implements ComposeLambda4 {
    public final int kind;
    /**
     * A List of CategoryDisplayable for kind 0; a SaveableHolder for kind 1.
     */
    public final Object items;
    /**
     * Holds a CategoryScreenState for kind 0 and a Boolean for kind 1.
     */
    public final StateHolder state;
    /**
     * The Action1 click callback for kind 0; the ObservedState of destination entries for kind 1.
     */
    public final Object source;

    public CategoryList(List items, Action1 callback, StateHolder state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.source = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // When bits 1 and 2 are both clear, the caller gave no verdict on the scope, so it
                // is compared here: 4 means changed and 2 means unchanged. The index is handled
                // the same way in bits 4 and 5, as 32 or 16.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.changedObject(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. Skipping needs the value 146: scope unchanged
                // (2), index unchanged (16), bit 7 set and bit 0 clear.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // intValue must be a valid index; List.get throws otherwise.
                    CategoryDisplayable displayable = (CategoryDisplayable) ((List) this.items).get(intValue);
                    composer.startGroup(-406547997);
                    UnlockRequirement wordsToUnlock = displayable.wordsToUnlock;
                    int completedWords = displayable.completedWords;
                    Category category = displayable.category;
                    if (wordsToUnlock == null) {
                        composer.startGroup(-406528499);
                        composer.startGroup(-428754720);
                        Object remembered = composer.rememberedValue();
                        EmptySlot emptySlot = Slots.EMPTY;
                        // A tracker already stored in this slot is reused; otherwise
                        // GameViewModel.newInteractionSource supplies one.
                        InteractionTracker interactionSource = (InteractionTracker) (remembered == emptySlot ? GameViewModel.newInteractionSource(composer) : remembered);
                        composer.endGroup(false);
                        UiModifier modifier = InteractionModifiers.withInteraction(EmptyModifier.INSTANCE, interactionSource);
                        String title = category.title;
                        // Share of finished words as a float, e.g. 3 of 12 gives 0.25. A category
                        // with no words yields NaN (0 finished) or Infinity from the float
                        // division.
                        float progress = (float) completedWords / category.words.size();
                        composer.startGroup(-428743841);
                        Action1 callback = (Action1) this.source;
                        // Uses | rather than ||, so both changedObject calls always run.
                        boolean changed = composer.changedObject(callback) | composer.changedObject(displayable);
                        Object clickAction = composer.rememberedValue();
                        // A new click action is stored only on first composition or when the
                        // callback or the displayable changed.
                        if (changed || clickAction == emptySlot) {
                            clickAction = new CategoryClickAction(0, callback, displayable);
                            composer.updateRememberedValue(clickAction);
                        }
                        Action0 onClick = (Action0) clickAction;
                        composer.endGroup(false);
                        AppUtils.InfoCard(modifier, title, progress, category.iconRes, onClick, interactionSource, composer, 196608);
                        composer.endGroup(false);
                    } else {
                        // The locked card also receives the requirement and the current
                        // progressCount from the screen state.
                        composer.startGroup(-405865688);
                        String title = category.title;
                        float progress = (float) completedWords / category.words.size();
                        int progressCount = ((CategoryScreenState) this.state.getValue()).progressCount;
                        LockedCards.lockedCategoryCard(null, title, progress, category.iconRes, displayable.wordsToUnlock, progressCount, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                Destination target = (Destination) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                // When the flag is true, the given target is kept as is; otherwise it is replaced
                // by the matching entry from the observed list.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    List entries = (List) ((ObservedState) this.source).getValue();
                    // Starts past the last element so previous() walks from the end. For entries
                    // [A, B, A], the A at index 2 is found.
                    ListIterator iterator = entries.listIterator(entries.size());
                    // last entry equal to the target, or null when there is none
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(target, (Destination) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        target = (Destination) candidate;
                        break;
                    }
                }
                // Nothing is drawn when no matching entry was found.
                if (target != null) {
                    // The content is remembered under a fixed key and wraps the resolved entry
                    // together with the animated scope.
                    StoredLambda content = ComposableLambdas.remember(-1263531443, new SharedLambda(target, 14, scope), composer);
                    NavHostKt.LocalOwnersProvider((r1.h_2) target, (SaveableHolder) this.items, content, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CategoryList(SaveableHolder items, StateHolder state, ObservedState source) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.source = source;
    }
}
