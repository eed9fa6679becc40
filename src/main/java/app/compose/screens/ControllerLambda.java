/*
 * One Function1 class serves three lambdas, chosen by kind, and the three captured objects mean
 * different things in each case. Kind 0 starts a ColorUpdateTask for a color picker and returns a
 * DisposeAction for it. Kind 1 turns a GameState into a new game state built from profile
 * statistics. Any other kind checks a custom code word against the view model's dictionary.
 */
package app.compose.screens;

import app.date.WordDate;
import app.editor.CodeState;
import app.editor.WordViewModel;

import app.game.GameState;
import app.game.GameViewModel;

import app.model.CustomGameType;

import app.startup.Category;

import com.belmemex.wordchallenge.R;
import com.belmemex.wordchallenge.data.profile.ProfileWord;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerLambda implements Function1 {
    /**
     * This selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    /**
     * The field names fit kind 0 only. For kind 1, controller is the ProfileWord list, timestamp
     * the Category and block the riddle string. For the default kind they are the code, the
     * WordViewModel and the custom word.
     */
    public final Object controller;
    public final Object timestamp;
    public final Object block;

    public ControllerLambda(Object controller, Object timestamp, Object block, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.timestamp = timestamp;
        this.block = block;
    }

    @Override
    public final Object invoke(Object input) {
        Integer none = null;
        Object block = this.block;
        Object timestamp = this.timestamp;
        Object controller = this.controller;
        switch (this.kind) {
            case 0: {
                H.H_2 $this$DisposableEffect = (H.H_2) input;
                ColorPickerController picker = (ColorPickerController) controller;
                Intrinsics.checkNotNullParameter(picker, "$controller");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                h5.e_2 defaultContext = a5.G_2.a;
                b5.d_2 mainContext = f5.o.a;
                ColorUpdateTask task = new ColorUpdateTask(picker, (Long) timestamp, (Function1) block, null);
                // The task is launched on the picker's own coroutineScope with f5.o.a as context.
                // The returned DisposeAction becomes the effect's disposal result.
                a5.A_2.s(picker.coroutineScope, mainContext, null, task, 2);
                return new DisposeAction(0, picker);
            }
            case 1: {
                GameState it = (GameState) input;
                WordDate weekStart = WordDate.today();
                List words = (List) controller;
                int wins;
                // An empty list gives zero wins without iterating. If the counter wraps past
                // Integer.MAX_VALUE, control leaves through D4.m_2.k0 and a throw.
                if (words != null && words.isEmpty()) {
                    wins = 0;
                } else {
                    Iterator iterator = words.iterator();
                    wins = 0;
                    while (iterator.hasNext()) {
                        if (((ProfileWord) iterator.next()).getHasWon() && ++wins < 0) {
                            D4.m_2.k0();
                            throw null;
                        }
                    }
                }
                // Five or more won words set the flag: for example, 4 wins gives false and 5 gives
                // true.
                boolean enoughWins = wins >= 5;
                int cursorIndex = it.rowIndex;
                // A rowIndex of 0 becomes null; any positive value is kept boxed.
                Integer gameHasStarted = cursorIndex > 0 ? Integer.valueOf(cursorIndex) : none;
                CustomGameType source = new CustomGameType((Category) timestamp);
                int wordLength = it.wordLength;
                // A new game always gets 6 rows of the current wordLength, and the riddle string
                // comes from block.
                // buildList gives a ListBuilder, the type this GameState constructor takes.
                kotlin.collections.builders.ListBuilder rows = (kotlin.collections.builders.ListBuilder) GameViewModel.createTiles(wordLength, 6);
                return new GameState(rows, (String) block, weekStart, enoughWins, gameHasStarted, it.background, source, wordLength, 400888);
            }
            default: {
                CodeState state = (CodeState) input;
                String code = (String) controller;
                Intrinsics.checkNotNullParameter(code, "$code");
                WordViewModel viewModel = (WordViewModel) timestamp;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                String customWord = (String) block;
                Intrinsics.checkNotNullParameter(state, "state");
                Set dictionary = viewModel.dictionary;
                // Reading dictionary before the view model assigns it throws the
                // uninitialized-property exception instead of returning a state.
                if (dictionary == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dictionary");
                    throw null;
                }
                // The word is upper-cased with Locale.ROOT before the lookup, so "house" is looked
                // up as "HOUSE", and only upper-case dictionary entries can match.
                String upper = customWord.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // An unknown word sets the code_error_unknown_word resource id as the error; a
                // known word sets it to null.
                return CodeState.copy(state, code, !dictionary.contains(upper) ? Integer.valueOf(R.string.code_error_unknown_word) : none, null, null, null,
                        false, 60);
            }
        }
    }

    /**
     * This builds a kind 1 instance directly; the view model argument is accepted but not stored.
     */
    public ControllerLambda(List controller, Category timestamp, GameViewModel viewModel, String block) {
        this.kind = 1;
        this.controller = controller;
        this.timestamp = timestamp;
        this.block = block;
    }
}
