/*
 * Builds one of several composable bodies chosen by kind. The kinds are an option row that toggles
 * custom-word visibility, a column of word rows, a word input list, a message showing the round's
 * title, two calls to a0_2.a with different titles, and a call to D0_2.h with a color scheme. The
 * fields content and state are untyped, and each case casts them to what that kind's caller
 * passed, so the constructor arguments and the casts must agree. Every case first runs the same
 * skip test, and any lambda it builds is reused until an input it checks changes.
 */
package app.editor;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D0_2;
import F.F3_2;
import F.a0_2;
import F.s0_2;
import F.u0;

import H.V_2;
import H.Y0_2;
import H.b0_2;
import H.m0_2;
import H.p_2;

import T.q_2;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.handlers.ActionHandler;
import app.challenge.ChallengeSingletons;
import app.compose.screens.NavHostRouteBuilder;
import app.model.CustomGameType;
import app.model.GameType;
import app.model.GuessRow;
import app.model.NormalGameType;
import app.model.RandomGameType;
import app.main.FunctionReferenceLambda;
import app.main.MainScreenLambda;
import app.menu.GameTopBarState;
import app.menu.WordGameScreensKt;
import app.settings2.SettingsComposables;
import app.startup.WordLength;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.util2.AppUtils;

import java.util.Arrays;
import java.util.List;

import q.v_2;
import q.x_2;

public final class ScreenLambda implements P4.e_2 {
    /**
     * The two-argument constructor sets this to 2, and the three-argument constructor sets it to
     * any value; any value not matched by a case falls to the default case.
     */
    public final int kind;
    public final Object content;

    public final Object state;

    /**
     * Used for kind 2: state is the b0_2 and content is the P4.c_2 given to NavHostRouteBuilder.
     */
    public ScreenLambda(b0_2 state, P4.c_2 content) {
        this.kind = 2;
        this.state = state;
        this.content = content;
    }

    /**
     * The first argument becomes content and the third becomes state, with the kind between them.
     */
    public ScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.state = obj2;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        V_2 emptyValue = H.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        final Object content = this.content;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) arg0;
                // When arg1 & 3 equals 2 and composer.A() is true, composer.O() runs in place of
                // the content; every case repeats this test.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    WordViewModel viewModel = (WordViewModel) content;
                    composer.U(-1738427339);
                    // The function reference is bound to this view model, so it is rebuilt when
                    // composer.i reports a different instance.
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == emptyValue) {
                        // Refers to WordViewModel.changeIsCustomWordVisible by name and JVM
                        // signature.
                        rememberedValue = new FunctionReferenceLambda(0, viewModel, WordViewModel.class, "changeIsCustomWordVisible", "changeIsCustomWordVisible()V", 0, 11);
                        composer.e0(rememberedValue);
                    }

                    Q4.h_2 action = (Q4.h_2) rememberedValue;
                    composer.r(false);
                    P4.a_2 action2 = (P4.a_2) action;
                    b0_2 mutableState = (b0_2) state;

                    // an IconButton (OptionRowKt.optionRow) holding the eye icon
                    settingsui.OptionRowKt.optionRow(action2, null, false, null, null,
                            P.b_2.c(-373112364, new ContentSlotRenderer(mutableState, 1), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0f);
                    T.g_2 alignment = T.b_2.u;
                    x_2 measurePolicy = v_2.a(q.m_2.c, alignment, composer, 48);
                    int hashCode = composer.P_3;
                    m0_2 localMap = composer.n();
                    q_2 modifierNode = T.a_2.d(composer, modifier);
                    s0.k_2.g.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    // From composer.Y() down to the closing composer.r(true), the code builds the
                    // container around the rows. It calls composer.m(constructor) when composer.O
                    // is true and composer.h0() otherwise, then applies the measure policy, local
                    // map, key hash and modifier through H.d_2.R.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.R(composer, s0.j_2.f, measurePolicy);
                    H.d_2.R(composer, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from hashCode, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(hashCode))) {
                        B.m_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    H.d_2.R(composer, s0.j_2.d, modifierNode);
                    composer.U(837007097);
                    // content is the list of words to draw, and state is the string whose length
                    // sizes every row.
                    List<String> list = (List<String>) content;
                    int i = 0;
                    for (String str : list) {
                        int i2 = i + 1;
                        // i grows by one per word and can become negative only after int overflow;
                        // in that case D4.m_2.l0() runs and null is thrown.
                        if (i < 0) {
                            D4.m_2.l0();
                            throw null;
                        }
                        HorizontalAlignElement HorizontalAlignElement = new HorizontalAlignElement(alignment);
                        GuessRow guessRow = new GuessRow(str, true);
                        String state1 = (String) state;
                        // The length comes from state, not from str, so all rows share one size.
                        // With state "CRANES" (6 letters) every row uses popupHeight; with "CRANE"
                        // (5 letters) every row uses keyWidthMin.
                        int length = state1.length();
                        Parcelable.Creator<WordLength> CREATOR = WordLength.CREATOR;
                        // six or more letters use popupHeight, shorter words keyWidthMin
                        float f;
                        if (length >= 6) {
                            composer.U(-776698665);
                            f = ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).popupHeight;
                            composer.r(false);
                        } else {
                            composer.U(-776605603);
                            f = ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyWidthMin;
                            composer.r(false);
                        }
                        AppUtils.WordRow(HorizontalAlignElement, guessRow, state1, 0, null, 0L, 0L, 0L, f, null, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyGap, null, composer, 3072, 0, 2800);
                        i = i2;
                    }
                    composer.r(false);
                    // composer.r(false) pairs with composer.U(837007097), and composer.r(true)
                    // pairs with the setup begun at composer.Y(), so anything added to the rows
                    // must stay between them.
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    s.a_2 Modifier = new s.a_2(2);
                    q.d_2 arrangement = q.m_2.a;
                    Y0_2 dimensions = ThemeKt.dimensionsLocal;
                    // Both the vertical and the horizontal spacing use keyCornerSmall from the
                    // theme dimensions.
                    float f2 = ((KeyboardDimens) composer.l(dimensions)).keyCornerSmall;
                    q.j_2 verticalSpacing = new q.j_2(f2);
                    float f3 = ((KeyboardDimens) composer.l(dimensions)).keyCornerSmall;
                    q.j_2 horizontalSpacing = new q.j_2(f3);

                    // Build a composable content lambda suitable for capturing into the composable call
                    composer.U(1402308065);
                    // The cached NavHostRouteBuilder is rebuilt when either the state holder or
                    // the content function changes.
                    boolean changed = composer.g(state) | composer.g(content);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new NavHostRouteBuilder((P4.c_2) content, 3, (b0_2) state);
                        composer.e0(rememberedValue);
                    }
                    P4.c_2 contentLambda = (P4.c_2) rememberedValue;
                    composer.r(false);

                    // call Screen-specific composable
                    WordGameScreensKt.WordInputList(Modifier, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, contentLambda, composer, 0, 414);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    GameType gameType = (GameType) content;
                    String title;
                    // The title depends on the concrete GameType class. The checks run in this
                    // order, and any type not matched falls to the last branch.
                    if (gameType instanceof NormalGameType) {
                        composer.U(1620166479);
                        title = q1.c_2.h(R.string.game_title_free_play, composer);
                        composer.r(false);
                    } else if (gameType instanceof CustomGameType) {
                        composer.U(1620169988);
                        // The group opened by U closes at once, because this title is read from
                        // the challenge object rather than looked up through the composer.
                        composer.r(false);
                        title = ((CustomGameType) gameType).challenge.title;
                    } else if (gameType instanceof RandomGameType) {
                        composer.U(1620171756);
                        title = q1.c_2.h(R.string.word_of_the_day, composer);
                        composer.r(false);
                    } else {
                        // A round without a type (a word after the day's) is titled with the
                        // time left until the next daily word.
                        composer.U(1620174199);
                        Object[] args = {((GameTopBarState) ((b0_2) state).getValue()).durationToDailyWord};
                        composer.l(AndroidCompositionLocals_androidKt.a);
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        // getString fills next_word_in with its single argument,
                        // durationToDailyWord from the GameTopBarState held in state.
                        title = context.getResources().getString(R.string.next_word_in, Arrays.copyOf(args, 1));
                        composer.r(false);
                    }
                    WordGameScreensKt.MessageColumn(title, composer, 0);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The color passed through D0_2.u is field n of the s0_2 read from u0.a.
                    // content must be the B0.q_2, and state the P4.a_2 handed to MainScreenLambda.
                    long f = ((s0_2) composer.l(u0.a)).n;
                    F3_2 u = D0_2.u(f, composer);
                    a0_2.a(ChallengeSingletons.topBarTitle, null,
                            P.b_2.c(1019260144, new MainScreenLambda(3, (P4.a_2) state), composer),
                            null, null, u, (B0.q_2) content, composer, 390, 26);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    long g = ((s0_2) composer.l(u0.a)).n;
                    F3_2 u2 = D0_2.u(g, composer);
                    // Matches kind 4 except for the title, SettingsComposables.lambda0, and for
                    // state, which here is an ActionHandler.
                    a0_2.a(SettingsComposables.lambda0, null, P.b_2.c(-1394467292, new MainScreenLambda(3, (ActionHandler) state), composer), null, null, u2, (B0.q_2) content, composer, 390, 26);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Reached by kind 6 and by any other value not matched above; content must be
                    // an s0_2 and state a P.a_2.
                    s0_2 colorScheme = (s0_2) content;
                    D0_2.h(colorScheme, null, null, (P.a_2) state, composer, 0);
                }
                return unit;
            }
        }
    }
}
