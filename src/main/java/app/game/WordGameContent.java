/*
 * Emits the game screen in one composition pass. It reads the current GameState and passes it,
 * with the view model and the category callback, to AppUtils.GameContent. While showCodeDialog
 * holds true, it also shows the set-code dialog, wired to two SubmitHandlers and a ToggleAction on
 * that flag. It then sets up three layout nodes, using columnPolicy, boxPolicy and innerPolicy,
 * that hold an optional background image, the overlay driven by overlayState, the game section and
 * the word status. After them comes the letter keyboard, whose callbacks are method references to
 * setLetter, removeLastLetter and clearWord on the view model.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import F.D0_2;
import F.P2_2;

import H.V_2;
import H.X0_2;
import H.b0_2;
import H.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.ui.ToggleAction;
import app.settings.Background;
import callbacks.ForwardingCallback;
import references.MethodReference;
import app.compose.lambdas.SectionLambda;
import status.WordStatus;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.util2.AppUtils;
import visuals.BackgroundLayer;

public final class WordGameContent implements P4.e_2 {
    public final GameViewModel viewModel;
    public final boolean enabled;
    public final P4.c_2 onCategorySelected;
    public final Context context;
    public final b0_2 showCodeDialog;
    public final b0_2 gameState;
    public final b0_2 showCategoryPicker;
    public final P2_2 overlayState;

    public WordGameContent(GameViewModel gameViewModel, boolean enabled, P4.c_2 onCategorySelected, Context context, b0_2 showCodeDialog, b0_2 gameState, b0_2 showCategoryPicker, P2_2 overlayState) {
        this.viewModel = gameViewModel;
        this.enabled = enabled;
        this.onCategorySelected = onCategorySelected;
        this.context = context;
        this.showCodeDialog = showCodeDialog;
        this.gameState = gameState;
        this.showCategoryPicker = showCategoryPicker;
        this.overlayState = overlayState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Bits of the second argument, together with composer.A(), decide whether the whole body
        // is skipped through composer.O(). When (flags & 3) == 2 and A() is true, nothing below
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            X0_2 gameState = this.gameState;
            GameState state = (GameState) gameState.getValue();
            composer.U(794834418);
            P4.c_2 onCategorySelected = this.onCategorySelected;
            boolean callbackChanged = composer.g(onCategorySelected);
            Object selectCallback = composer.J();
            V_2 empty = H.l_2.a;
            // Every callback in this method follows the same caching rule. The object read back
            // from the composer is reused unless an input changed or the slot still holds the
            // empty marker H.l_2.a; only then is a new one built and stored with e0.
            if (callbackChanged || selectCallback == empty) {
                selectCallback = new ForwardingCallback(7, onCategorySelected);
                composer.e0(selectCallback);
            }
            P4.c_2 onSelect = (P4.c_2) selectCallback;
            composer.r(false);
            // Unboxing the picker flag throws NullPointerException if the state holds null.
            boolean pickerOpen = (Boolean) showCategoryPicker.getValue();
            GameViewModel viewModel = this.viewModel;
            AppUtils.GameContent(state, viewModel, enabled, onSelect, pickerOpen, composer, 0);
            composer.U(794839385);
            b0_2 showCodeDialog = this.showCodeDialog;
            // While the flag is false, no handler is created and the dialog is not emitted in this
            // pass.
            if ((Boolean) showCodeDialog.getValue()) {
                composer.U(794841604);
                boolean viewModelChanged = composer.i(viewModel);
                Context context = this.context;
                // The non-short-circuit | makes both composer.i checks run on every pass, so the
                // sequence of composer calls does not depend on which input changed.
                boolean codeInputsChanged = viewModelChanged | composer.i(context);
                Object codeHandler = composer.J();
                if (codeInputsChanged || codeHandler == empty) {
                    codeHandler = new SubmitHandler(viewModel, context, 0);
                    composer.e0(codeHandler);
                }
                P4.c_2 onChallengeCode = (P4.c_2) codeHandler;
                composer.r(false);
                composer.U(794849047);
                boolean wordInputsChanged = composer.i(viewModel) | composer.i(context);
                Object wordHandler = composer.J();
                if (wordInputsChanged || wordHandler == empty) {
                    // This handler uses the same inputs as the code handler but has its own slot
                    // and mode 1. The dialog therefore gets one handler for a Base64 challenge
                    // code and one for a plain word.
                    wordHandler = new SubmitHandler(viewModel, context, 1);
                    composer.e0(wordHandler);
                }
                P4.c_2 onWord = (P4.c_2) wordHandler;
                composer.r(false);
                composer.U(794857177);
                boolean dialogStateChanged = composer.g(showCodeDialog);
                Object dismissAction = composer.J();
                if (dialogStateChanged || dismissAction == empty) {
                    // The dismiss action depends only on the dialog flag, which is checked with
                    // composer.g rather than composer.i.
                    dismissAction = new ToggleAction(showCodeDialog, 3);
                    composer.e0(dismissAction);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissAction;
                composer.r(false);
                support.AppUtils.showSetCodeDialog(onChallengeCode, onWord, onDismiss, composer, 0);
            }
            composer.r(false);
            T.n_2 modifierBase = T.n_2.a;
            // fillMaxSize is the modifier source for the first and third nodes and for the
            // background image.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T.g_2 alignment = T.b_2.u;
            q.f_2 arrangement = q.m_2.c;
            q.x_2 columnPolicy = q.v_2.a(arrangement, alignment, composer, 48);
            // The same setup sequence repeats for each of the three nodes. It records the
            // composer's P_3 hash and its locals, then calls m with nodeFactory when composer.O is
            // set, or h0 otherwise. Policy, locals and modifier are then applied through H.d_2.R.
            // The hash is written through B.m_2.l only when composer.O is set or the stored value
            // differs from it.
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, fillMaxSize);
            s0.k_2.g.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.R(composer, setPolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.R(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                B.m_2.l(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.R(composer, setModifier, columnModifier);
            q.y_2 columnScope = q.y_2.a;
            // The middle node takes columnScope.b(true) as its modifier, and the game section
            // inside it does too.
            T.q_2 weightedModifier = columnScope.b(true);
            q0.F_2 boxPolicy = q.q_2.e(T.b_2.h, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(composer, setPolicy, boxPolicy);
            H.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                B.m_2.l(boxHash, composer, boxHash, setHash);
            }
            H.d_2.R(composer, setModifier, boxModifier);
            Background background = ((GameState) gameState.getValue()).background;
            composer.U(1560666084);
            // With no background selected nothing is drawn here, but the overlay and content below
            // are still emitted.
            if (background != null) {
                BackgroundLayer.render(background.drawableRes, 6, composer, fillMaxSize);
            }
            composer.r(false);
            // A new ZIndexElement is created on every pass and passed to D0_2.o along with
            // overlayState.
            ZIndexElement element = new ZIndexElement();
            D0_2.o(this.overlayState, element, null, composer, 48);
            q.x_2 innerPolicy = q.v_2.a(arrangement, alignment, composer, 48);
            int innerHash = composer.P_3;
            m0_2 innerLocals = composer.n();
            T.q_2 innerModifier = T.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(composer, setPolicy, innerPolicy);
            H.d_2.R(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), innerHash)) {
                B.m_2.l(innerHash, composer, innerHash, setHash);
            }
            H.d_2.R(composer, setModifier, innerModifier);
            // The section lambda receives the gameState holder itself rather than the GameState
            // read at the top, together with the view model.
            q.e_2.a(columnScope.b(true), null, false, P.b_2.c(-628563957, new SectionLambda(gameState, 2, viewModel), composer), composer, 3072);
            boolean isWordError = ((GameState) gameState.getValue()).isWordError;
            GameState current = (GameState) gameState.getValue();
            // The second argument is true once the current row is full: the cursor (rowIndex)
            // stops at wordLength. The last row of a finished round stays submitted and takes no
            // further check, which would store the round again.
            WordStatus.show(isWordError, current.rowIndex == current.wordLength && !((app.model.GuessRow) current.fenleRia.get(current.columnIndex)).submitted, viewModel, composer, 0);
            composer.r(true);
            composer.r(true);
            // The keyboard's start padding comes from keyPaddingStart of the KeyboardDimens
            // provided through ThemeKt.dimensionsLocal.
            T.q_2 keyboardModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingStart, 0.0F, 2);
            composer.U(900217711);
            boolean letterChanged = composer.i(viewModel);
            Object setLetter = composer.J();
            if (letterChanged || setLetter == empty) {
                // This bound reference takes a char, as the signature setLetter(C)V shows, and is
                // cast below to P4.c_2. The two no-argument references that follow are cast to
                // P4.a_2 instead.
                setLetter = new MethodReference(1, viewModel, GameViewModel.class, "setLetter", "setLetter(C)V", 0, 2);
                composer.e0(setLetter);
            }
            Q4.h_2 letterReference = (Q4.h_2) setLetter;
            composer.r(false);
            P4.c_2 onLetter = (P4.c_2) letterReference;
            composer.U(900219574);
            boolean removeChanged = composer.i(viewModel);
            Object removeLastLetter = composer.J();
            if (removeChanged || removeLastLetter == empty) {
                removeLastLetter = new MethodReference(0, viewModel, GameViewModel.class, "removeLastLetter", "removeLastLetter()V", 0, 7);
                composer.e0(removeLastLetter);
            }
            Q4.h_2 removeReference = (Q4.h_2) removeLastLetter;
            composer.r(false);
            P4.a_2 onRemoveLetter = (P4.a_2) removeReference;
            composer.U(900221775);
            boolean clearChanged = composer.i(viewModel);
            Object clearWord = composer.J();
            if (clearChanged || clearWord == empty) {
                clearWord = new MethodReference(0, viewModel, GameViewModel.class, "clearWord", "clearWord()V", 0, 8);
                composer.e0(clearWord);
            }
            Q4.h_2 clearReference = (Q4.h_2) clearWord;
            composer.r(false);
            // letterColors is read from the state at this point, not from the snapshot taken at
            // the top.
            support.AppUtils.drawLetterList(keyboardModifier, onLetter, onRemoveLetter, (P4.a_2) clearReference, ((GameState) gameState.getValue()).letterColors, composer, 0);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
