/*
 * A single Function1 dispatches on kind across 30 branches, 0 to 28 plus a default. The branches
 * cover slider readers for ColorPickerController, string and ProfileWord extractors, integer keys,
 * and enter and exit transition builders. They also cover GameState reducers for deleting letters,
 * giving a tip, adding a row and clearing a row, plus GuessRow and CodeState accessors. Each
 * reducer returns its result through GameState.copy. Cases 11 and 14 create further instances of
 * this class, kinds 15 and 16, as their offset functions.
 */
package app.compose.screens;

import app.colorspace.U_2;

import app.editor.CodeState;

import app.game.GameState;
import app.game.GameViewModel;

import app.model.GuessRow;
import app.model.LetterState;

import app.motion.AnimationSpecs;

import com.belmemex.wordchallenge.R;
import com.belmemex.wordchallenge.data.profile.ProfileWord;

import app.common.M_2;
import app.common.W_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import k.A0_2;
import k.z0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SortKeySelector implements Function1 {
    /**
     * Any value not matched by cases 0 to 28 reaches the default branch, which tests a GuessRow
     * word.
     */
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ColorPickerController $this$Slider = (ColorPickerController) obj;
                Intrinsics.checkNotNullParameter($this$Slider, "$this$Slider");
                return ((Number) $this$Slider.brightness.getValue()).floatValue();
            }
            case 1: {
                ColorPickerController $this$Slider2 = (ColorPickerController) obj;
                Intrinsics.checkNotNullParameter($this$Slider2, "$this$Slider");
                Object[] colors = new a0.t_2[2];
                long startColor = a0.t_2.b;
                colors[0] = new a0.t_2(startColor);
                colors[1] = $this$Slider2.lastColor.getValue();
                // The fixed a0.t_2.b color and lastColor are passed to D4.m_2.i0 in that order.
                return D4.m_2.i0(colors);
            }
            case 2: {
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                String upper = ((String) obj).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                return upper;
            }
            case 3: {
                ProfileWord it = (ProfileWord) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getWord();
            }
            case 4:
                // Negation reverses integer order when the result is used as a key, so 3 and 7
                // give -3 and -7. Integer.MIN_VALUE negates to itself.
                return -((Integer) obj).intValue();
            case 5:
                return (Integer) obj;
            case 6: {
                Intrinsics.checkNotNullParameter((j.k_2) obj, "it");
                z0_2 enterSpec = AnimationSpecs.enterSpec();
                z0_2 exitSpec = AnimationSpecs.exitSpec();
                app.common.E_2 fadeIn = j.z_2.a(enterSpec, 2);
                long enterOrigin = U_2.b;
                // The enter side joins fadeIn with an M_2 built from 0.8F, U_2.b and the same
                // enterSpec. The exit side mirrors this with exitSpec, and r2.f_2.R combines the
                // two.
                app.common.E_2 enter = fadeIn.a(new app.common.E_2(new W_2(null, null, null, new M_2(0.8F, enterOrigin, enterSpec), false, null, 55)));
                app.common.F_2 fadeOut = j.z_2.b(exitSpec, 2);
                long exitOrigin = U_2.b;
                return r2.f_2.R(enter,
                        fadeOut.a(new app.common.F_2(new W_2(null, null, null, new M_2(0.8F, exitOrigin, exitSpec), false, null, 55))));
            }
            case 7:
                // Cases 7 to 10 alternate between the plain enter and exit builders with the
                // shared AnimationSpecs.
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$NavHost");
                return j.z_2.a(AnimationSpecs.enterSpec(), 2);
            case 8:
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$NavHost");
                return j.z_2.b(AnimationSpecs.exitSpec(), 2);
            case 9:
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$NavHost");
                return j.z_2.a(AnimationSpecs.enterSpec(), 2);
            case 10:
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$NavHost");
                return j.z_2.b(AnimationSpecs.exitSpec(), 2);
            case 11: {
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$Transitions");
                z0_2 enterSpec2 = AnimationSpecs.enterSpec();
                SortKeySelector halfOffset = new SortKeySelector(15);
                // Kind 15 halves the integer it receives, and D4.a_2 with tag 17 wraps it as the
                // slide offset. The slide is then combined with the plain enter transition.
                D4.a_2 slideOffset = new D4.a_2(17, halfOffset);
                A0_2 defaultSpec = j.z_2.a_3;
                return new app.common.E_2(new W_2(null, new j.U_2(slideOffset, enterSpec2), null, null, false, null, 61))
                        .a(j.z_2.a(AnimationSpecs.enterSpec(), 2));
            }
            case 12:
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$Transitions");
                return j.z_2.b(AnimationSpecs.exitSpec(), 2);
            case 13:
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$Transitions");
                return j.z_2.a(AnimationSpecs.enterSpec(), 2);
            case 14: {
                Intrinsics.checkNotNullParameter((j.k_2) obj, "$this$Transitions");
                z0_2 exitSpec2 = AnimationSpecs.exitSpec();
                SortKeySelector halfOffset2 = new SortKeySelector(16);
                // This mirrors case 11 for the exit side, using kind 16 and tag 19.
                D4.a_2 slideOffset2 = new D4.a_2(19, halfOffset2);
                A0_2 defaultSpec2 = j.z_2.a_3;
                return new app.common.F_2(new W_2(null, new j.U_2(slideOffset2, exitSpec2), null, null, false, null, 61))
                        .a(j.z_2.b(AnimationSpecs.exitSpec(), 2));
            }
            case 15:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 16:
                return ((Integer) obj).intValue() / 2;
            case 17: {
                GameState state = (GameState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // The work runs on a list built from fenleRia, and the state comes back unchanged
                // when that list is empty.
                ArrayList rows = D4.l_2.O0(state.fenleRia);
                if (!rows.isEmpty()) {
                    // Here rowIndex is the letter position and columnIndex the row. The start is
                    // clamped to 0..wordLength-1. For example, wordLength 5 and rowIndex 3 give
                    // start 2, turning "HOUSE" into "HO   ". rowIndex 0 gives -1, which clamps to
                    // 0 and blanks the whole row.
                    int previousIndex = state.rowIndex - 1;
                    int wordLength = state.wordLength;
                    int start = kotlin.ranges.RangesKt.coerceIn(previousIndex, 0, wordLength - 1);
                    int row = state.columnIndex;
                    char[] chars = ((GuessRow) rows.get(row)).word.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                    // blank out the letters from the cursor to the end of the row
                    for (int idx = start; idx < wordLength; idx++) {
                        chars[idx] = ' ';
                    }
                    rows.set(row, GuessRow.copy((GuessRow) rows.get(row), new String(chars), false, 2));
                    // The new rows and start go to GameState.copy together.
                    state = GameState.copy(state, rows, start, 0, null, false, null, null, false, null, null, null, 0, 0, null,
                            524278);
                }
                return state;
            }
            case 18: {
                GameState state2 = (GameState) obj;
                Intrinsics.checkNotNullParameter(state2, "state");
                String word = state2.riddleWord;
                // A null riddleWord returns the state unchanged.
                if (word != null) {
                    int length = word.length();
                    Collection unique;
                    if (length != 0) {
                        if (length != 1) {
                            int capacityLength;
                            // Distinct letters are kept in first-seen order, so "APPLE" yields A,
                            // P, L, E. The capacity hint comes from the length capped at 128.
                            unique = new LinkedHashSet<>(D4.B_2.f0((capacityLength = word.length()) > 128 ? 128 : capacityLength));
                            for (int idx = 0; idx < word.length(); idx++) {
                                unique.add(word.charAt(idx));
                            }
                        } else {
                            // A one-letter word uses a singleton set; an empty word uses D4.x_2.h.
                            unique = Collections.singleton(word.charAt(0));
                            Intrinsics.checkNotNullExpressionValue(unique, "singleton(...)");
                        }
                    } else {
                        unique = D4.x_2.h;
                    }
                    Iterator iterator = ((Iterable) unique).iterator();
                    Character letter;
                    Map colors;
                    // find the first letter of the word that has no state yet
                    do {
                        if (!iterator.hasNext()) {
                            // When every letter already has an entry in letterColors, the state
                            // gets the game_no_tip message instead of a tip.
                            return GameState.copy(state2, null, 0, 0, R.string.game_no_tip, false, null, null, false, null, null, null,
                                    0, 0, null, 524255);
                        }
                        letter = (Character) iterator.next();
                        colors = state2.letterColors;
                    } while (colors.get(letter) != null);
                    LinkedHashMap mutable = D4.B_2.j0(colors);
                    // The first letter without a color gets TIP in the map from D4.B_2.j0. For
                    // example, with A and P colored in "APPLE", L is marked.
                    mutable.put(letter, LetterState.TIP);
                    state2 = GameState.copy(state2, null, 0, 0, null, false, null, null, false, mutable, null, null, 0, 0, null,
                            522239);
                }
                return state2;
            }
            case 19: {
                GameState state3 = (GameState) obj;
                Intrinsics.checkNotNullParameter(state3, "state");
                ArrayList rows2 = D4.l_2.O0(state3.fenleRia);
                // One new tile row of the current word length is appended.
                rows2.add(D4.l_2.v0(GameViewModel.createTiles(state3.wordLength, 1)));
                int lastRow = state3.numberOfWords;
                // columnIndex + 1 is clamped to 0..numberOfWords, and numberOfWords + 1 is passed
                // as well. For example, numberOfWords 6 and columnIndex 6 give 7, which clamps to
                // 6.
                return GameState.copy(state3, rows2, 0, kotlin.ranges.RangesKt.coerceIn(state3.columnIndex + 1, 0, lastRow), null, false, null, null, false, null, null,
                        null, 0, lastRow + 1, null, 392934);
            }
            case 20: {
                GameState state4 = (GameState) obj;
                Intrinsics.checkNotNullParameter(state4, "state");
                // Cases 20 and 21 pass only default values and differ only in the final int given
                // to copy.
                return GameState.copy(state4, null, 0, 0, null, false, null, null, false, null, null, null, 0, 0, null,
                        262143);
            }
            case 21: {
                GameState state5 = (GameState) obj;
                Intrinsics.checkNotNullParameter(state5, "state");
                return GameState.copy(state5, null, 0, 0, null, false, null, null, false, null, null, null, 0, 0, null,
                        524223);
            }
            case 22: {
                GameState state6 = (GameState) obj;
                Intrinsics.checkNotNullParameter(state6, "state");
                ArrayList rows3 = D4.l_2.O0(state6.fenleRia);
                // Unlike case 17, the whole row at columnIndex is blanked from position 0
                // regardless of rowIndex, and 0 is passed with the new rows.
                int row2 = state6.columnIndex;
                char[] chars2 = ((GuessRow) rows3.get(row2)).word.toCharArray();
                Intrinsics.checkNotNullExpressionValue(chars2, "toCharArray(...)");
                for (int idx2 = 0; idx2 < state6.wordLength; idx2++) {
                    chars2[idx2] = ' ';
                }
                rows3.set(row2, GuessRow.copy((GuessRow) rows3.get(row2), new String(chars2), false, 2));
                return GameState.copy(state6, rows3, 0, 0, null, false, null, null, false, null, null, null, 0, 0, null,
                        524278);
            }
            case 23: {
                ProfileWord it3 = (ProfileWord) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.isChallenge();
            }
            case 24:
                // Cases 24 and 26 return the same field, as do cases 25 and 27.
                return ((GuessRow) obj).submitted;
            case 25:
                return ((GuessRow) obj).word;
            case 26:
                return ((GuessRow) obj).submitted;
            case 27:
                return ((GuessRow) obj).word;
            case 28: {
                CodeState codeState = (CodeState) obj;
                Intrinsics.checkNotNullParameter(codeState, "state");
                // isCustomWordVisible is flipped relative to the incoming state.
                return CodeState.copy(codeState, null, null, null, null, null, !codeState.isCustomWordVisible, 31);
            }
            default: {
                GuessRow it4 = (GuessRow) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The result is the negation of Y4.f_2.k0 applied to the row's word.
                return !Y4.f_2.k0(it4.word);
            }
        }
    }

    /**
     * This builds a kind 19 instance; the view model argument is not stored.
     */
    public SortKeySelector(GameViewModel viewModel) {
        this.kind = 19;
    }
}
