/*
 * A composable restart lambda that re-invokes one of three dialog composables with the arguments
 * it captured. Each constructor fixes variant and spreads its arguments over the shared Object
 * slots, and invoke casts them back to the same types by variant. Variants 0 and 1 treat
 * firstFlags as the changed value and secondFlags as defaults, while variant 2 swaps those roles.
 */
package app.compose.lambdas;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeDialogs;

import app.menu.NoteScreens;

import support.AppUtils;

import app.startup.Category;

import app.handlers.ActionHandler;

public final class DialogLambda implements Function2 {

    // Selects which dialog call this lambda makes
    public final int variant;

    /**
     * Passed as the defaults argument in variants 0 and 1, but in variant 2 it is the changed
     * value that gets bit 0 set and goes through updateChangedFlags.
     */
    public final int secondFlags;

    /**
     * The changed value for variants 0 and 1, but for variant 2 it is passed unchanged as
     * NoteDialogs' own flags argument.
     */
    public final int firstFlags;

    /**
     * Holds the modifier in variants 0 and 1, and setCodeDialogVisible in variant 2.
     */
    public final Object first;

    /**
     * Holds word, title or setCategoryDialogVisible for variants 0, 1 and 2.
     */
    public final Object second;

    /**
     * onEvent in variant 0, onError in variant 1 (cast to P4.c_2 there), noteEvent in variant 2.
     */
    public final Function1 callback;

    /**
     * detail, onDismissRequest or the first ActionHandler, by variant; fourth and fifth likewise
     * differ per variant.
     */
    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Builds variant 2, which invoke reaches through its default branch.
     */
    public DialogLambda(Function0 setCodeDialogVisible, Function0 setCategoryDialogVisible, ActionHandler noteItems, ActionHandler noteItems2, ActionHandler noteItems3, Function1 noteEvent, int firstFlags, int secondFlags) {
        this.variant = 2;
        this.callback = noteEvent;
        this.first = setCodeDialogVisible;
        this.second = setCategoryDialogVisible;
        this.third = noteItems;
        this.fourth = noteItems2;
        this.fifth = noteItems3;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer) composerValue;
        // Only the constructors set variant, to 0, 1 or 2, so the default branch serves variant 2.
        switch (variant) {
            case 0:
                // Only word is null-checked here. modifier, detail, wordCategory, onEvent and
                // shapeSpec reach WordDialog as they are, so null is passed through.
                T.q_2 modifier = (T.q_2) this.first;
                String word = (String) this.second;
                Intrinsics.checkNotNullParameter(word, "$word");
                String detail = (String) this.third;
                Category wordCategory = (Category) this.fourth;
                Function1 onEvent = this.callback;
                // OR-ing in 1 sets bit 0 before updateChangedFlags; for example firstFlags 6
                // becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                Object shapeSpec = this.fifth;
                int defaults = this.secondFlags;
                ComposeDialogs.WordDialog(modifier, word, detail, wordCategory, onEvent, shapeSpec, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                T.q_2 modifier2 = (T.q_2) this.first;
                // onDismissRequest sits in third and title in second, yet the call takes
                // onDismissRequest before title, so slot order and argument order differ.
                P4.a_2 onDismissRequest = (P4.a_2) this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                String title = (String) this.second;
                Intrinsics.checkNotNullParameter(title, "$title");
                P4.a_2 onEarned = (P4.a_2) this.fourth;
                Intrinsics.checkNotNullParameter(onEarned, "$onEarned");
                P4.c_2 onError = (P4.c_2) this.callback;
                Intrinsics.checkNotNullParameter(onError, "$onError");
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                // secondaryAction, from fifth, is placed before onError in the call even though it
                // was stored after it.
                P4.a_2 secondaryAction = (P4.a_2) this.fifth;
                int defaults2 = this.secondFlags;
                AppUtils.showRewardDialog(modifier2, onDismissRequest, title, onEarned, secondaryAction, onError, composer, updatedFlags2, defaults2);
                return Unit.INSTANCE;
            default:
                Function0 setCodeDialogVisible = (Function0) this.first;
                Intrinsics.checkNotNullParameter(setCodeDialogVisible, "$setCodeDialogVisible");
                Function0 setCategoryDialogVisible = (Function0) this.second;
                Intrinsics.checkNotNullParameter(setCategoryDialogVisible, "$setCategoryDialogVisible");
                // The three ActionHandler slots are cast without null checks, while both visibility
                // callbacks and noteEvent are checked first.
                ActionHandler noteItems = (ActionHandler) this.third;
                ActionHandler noteItems2 = (ActionHandler) this.fourth;
                ActionHandler noteItems3 = (ActionHandler) this.fifth;
                Function1 noteEvent = this.callback;
                Intrinsics.checkNotNullParameter(noteEvent, "$noteEvent");
                // The flag roles are swapped here: secondFlags is the value updated, and
                // firstFlags rides along before composer.
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.secondFlags | 1);
                int flags = this.firstFlags;
                NoteScreens.NoteDialogs(setCodeDialogVisible, setCategoryDialogVisible, noteItems, noteItems2, noteItems3, noteEvent, flags, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1; title goes to second and onDismissRequest to third so they match the casts
     * in invoke.
     */
    public DialogLambda(T.q_2 modifier, P4.a_2 onDismissRequest, String title, P4.a_2 onEarned, P4.a_2 secondaryAction, P4.c_2 onError, int firstFlags, int secondFlags) {
        this.variant = 1;
        this.first = modifier;
        this.third = onDismissRequest;
        this.second = title;
        this.fourth = onEarned;
        this.fifth = secondaryAction;
        this.callback = onError;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Builds variant 0; shapeSpec is kept as a plain Object and handed to WordDialog without a
     * cast.
     */
    public DialogLambda(T.q_2 modifier, String word, String detail, Category wordCategory, Function1 onEvent, Object shapeSpec, int firstFlags, int secondFlags) {
        this.variant = 0;
        this.first = modifier;
        this.second = word;
        this.third = detail;
        this.fourth = wordCategory;
        this.callback = onEvent;
        this.fifth = shapeSpec;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
