/*
 * Jetpack Compose building blocks for the word game screens: a top bar fed by GameTopBarViewModel,
 * a view drawing from a list of parties, a lazy layout host, the word input list, a tip button
 * with a reward dialog, a message column and a word-length dialog, plus plain helpers for
 * point-in-rectangle tests, finding the Application behind a Context and filtering map keys. All
 * composables but PartiesView fold caller change bits into a dirty mask and may skip their body.
 * Slot values are rebuilt only when the slot holds H.l_2.a or a key changed. Each composable ends
 * by storing a lambda that repeats the call in the d field of composer.t()'s result.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import D4.v_2;

import F.D0_2;
import F.D3_2;
import F.F3_2;
import F.H3_2;
import F.I3_2;
import F.I_2;
import F.X0_2;
import F.a0_2;
import F.m1_2;
import F.s0_2;
import F.u0;

import H.V_2;
import H.b0_2;
import H.m0_2;
import H.p_2;
import H.r0_2;

import Q4.u_2;

import T.q_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;

import app.common.L_2;

import com.belmemex.wordchallenge.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n.U_2;
import n.o;

import q.d0_2;

import s.x_2;
import s.y_2;

import t.E_2;

import z.s_2;

public abstract class WordGameScreensKt {
    /**
     * Lays out a top bar whose title comes from the game type and the view model's state, whose
     * navigation part runs addTip, and whose actions get the dialog toggles, the three content
     * handlers, noteEvent and actionValue. codeContent, categoryContent and noteContent must be
     * app.handlers.ActionHandler instances, since they are cast to that type.
     */
    public static final void GameTopBar(final app.model.GameType type, final functions.Action0 addTip, final functions.Action0 setCodeDialogVisible, final functions.Action0 setCategoryDialogVisible, final functions.Function1 codeContent, final functions.Function1 categoryContent, final functions.Function1 noteContent, final functions.Function1 noteEvent, final int actionValue, p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(addTip, "addTip");
        Intrinsics.checkNotNullParameter(setCodeDialogVisible, "setCodeDialogVisible");
        Intrinsics.checkNotNullParameter(setCategoryDialogVisible, "setCategoryDialogVisible");
        Intrinsics.checkNotNullParameter(noteEvent, "noteEvent");
        composer.W(600794326);
        // Compose change flags, two bits per parameter.
        int dirty = changed;
        // Each parameter owns a three-bit slot starting at bit 1 (type at mask 6, addTip at 48,
        // each next mask eight times larger); the composer is asked only when the caller left the
        // slot zero, storing 4 when g, i or e returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.g(type) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(addTip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(setCodeDialogVisible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(setCategoryDialogVisible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(codeContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(categoryContent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(noteContent) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(noteEvent) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.e(actionValue) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low flag bit of all nine slots
        // (1+2+16+128+1024+...+33554432); matching 38347922 means bit 0 is clear and every slot
        // has that bit set, as when each check above stored 2, and only then, if composer.A() also
        // holds, the body is replaced by composer.O().
        if ((dirty & 38347923) == 38347922 && composer.A()) {
            composer.O();
        } else {
            composer.V(1890788296);
            e0_2 owner = p1.b_2.a(composer);
            // Without a ViewModelStoreOwner the top bar cannot get its view model, so composition
            // fails at this point.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.e_2 factory = S4.a_2.z(owner, composer);
            composer.V(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply extras through a(); any other owner
            // gets o1.a_2.b.
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            Z_2 viewModel = p1.c_2.k(GameTopBarViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            // The view model's uiState becomes topBarState, which the title lambda receives
            // together with the game type.
            b0_2 topBarState = a.a_2.h(((GameTopBarViewModel) viewModel).uiState, composer);
            F3_2 colors = D0_2.u(((s0_2) composer.l(u0.a)).n, composer);
            // The flags describe this call: 3462 = 6+384+3072 marks the slots of the three lambda
            // arguments at positions 0, 2 and 3 with 6, and 82 = 2+16+64 sets default bits for the
            // nulls at positions 1, 4 and 6.
            a0_2.a(P.b_2.c(-1430695791, new app.editor.ScreenLambda(type, 3, topBarState), composer), null, P.b_2.c(2009732047, new c2.c_2(addTip, 1), composer), P.b_2.c(1043475142, new TopBarContentLambda(setCodeDialogVisible, setCategoryDialogVisible, (app.handlers.ActionHandler) codeContent, (app.handlers.ActionHandler) categoryContent, (app.handlers.ActionHandler) noteContent, noteEvent, actionValue), composer), null, colors, null, composer, 3462, 82);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The repeat lambda gets the caller's original changed value, not dirty, so the slots
            // are worked out again on the next run.
            scope.d = new NoteContentLambda(type, addTip, setCodeDialogVisible, setCategoryDialogVisible, (app.handlers.ActionHandler) codeContent, (app.handlers.ActionHandler) categoryContent, (app.handlers.ActionHandler) noteContent, noteEvent, actionValue, changed);
        }
    }

    /**
     * Keeps three values in composer slots across runs: a particle value from v_2.h, a frame time
     * of 0L and an empty android.graphics.Rect, each made with policy V_2.m only while its slot
     * still holds H.l_2.a. frameRef is a new u_2 on every run. When defaults has the value-4 bit
     * (third parameter) the listener is null whatever updateListener holds; there is no dirty
     * mask, so the body always runs.
     */
    public static final void PartiesView(q_2 modifier, final List parties, N1.f_2 updateListener, p_2 composer, int changed, int defaults) {
        N1.f_2 listener;
        Intrinsics.checkNotNullParameter(parties, "parties");
        composer.W(-882086200);
        if ((defaults & 4) != 0) {
            listener = null;
        } else {
            listener = updateListener;
        }
        u_2 frameRef = new u_2();
        composer.V(-492369756);
        Object particlesValue = composer.J();
        V_2 empty = H.l_2.a;
        V_2 policy = V_2.m;
        if (particlesValue == empty) {
            particlesValue = H.d_2.K(v_2.h, policy);
            composer.e0(particlesValue);
        }
        composer.r(false);
        final b0_2 particlesState = (b0_2) particlesValue;
        composer.V(-492369756);
        Object frameTimeValue = composer.J();
        if (frameTimeValue == empty) {
            frameTimeValue = H.d_2.K(0L, policy);
            composer.e0(frameTimeValue);
        }
        composer.r(false);
        final b0_2 frameTimeState = (b0_2) frameTimeValue;
        composer.V(-492369756);
        Object drawAreaValue = composer.J();
        if (drawAreaValue == empty) {
            drawAreaValue = H.d_2.K(new Rect(), policy);
            composer.e0(drawAreaValue);
        }
        composer.r(false);
        final b0_2 drawAreaState = (b0_2) drawAreaValue;
        kotlin.Unit unit = Unit.INSTANCE;
        // s5.a_2 receives frameRef, the parties list, the frame-time, particle and draw-area
        // states and the listener; H.d_2.f is given Unit.INSTANCE alongside it.
        H.d_2.f(composer, new s5.a_2(frameRef, parties, frameTimeState, particlesState, listener, drawAreaState, null), unit);
        composer.V(1157296644);
        boolean drawAreaChanged = composer.g(drawAreaState);
        Object onPositioned = composer.J();
        // The positioning callback is a U_2 over drawAreaState with tag 2, rebuilt only when
        // composer.g reports drawAreaState changed or the slot is empty; the drawing callback
        // below does the same for particlesState with tag 3.
        if (drawAreaChanged || onPositioned == empty) {
            onPositioned = new U_2(drawAreaState, 2);
            composer.e0(onPositioned);
        }
        composer.r(false);
        q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (P4.c_2) onPositioned);
        composer.V(1157296644);
        boolean particlesChanged = composer.g(particlesState);
        Object onDraw = composer.J();
        if (particlesChanged || onDraw == empty) {
            onDraw = new U_2(particlesState, 3);
            composer.e0(onDraw);
        }
        composer.r(false);
        // d3.a_2.b receives the modifier already wrapped with the positioning callback, so the
        // caller's modifier and that callback go with the drawing callback.
        d3.a_2.b(positionedModifier, (P4.c_2) onDraw, composer, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Q0.c_2(modifier, parties, listener, changed, defaults, 1);
        }
    }

    /**
     * Passes list through H.d_2.N to get listState, then hands it with state, modifier and
     * shareItemScope to a lazy.layout.b_2 content lambda run by q1.c_2.b.
     */
    public static final void LazyLayoutHost(final W4.c_2 list, q_2 modifier, E_2 state, final P4.e_2 shareItemScope, p_2 composer, int changed) {
        composer.W(2002163445);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(shareItemScope) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024 covers bit 0 and the low flag bit of the four slots; 1170
        // requires all four set with bit 0 clear before composer.A() is consulted.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            b0_2 listState = H.d_2.N(list, composer);
            q1.c_2.b(P.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, shareItemScope, listState), composer), composer, 6);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I_2(list, modifier, state, shareItemScope, changed, 4);
        }
    }

    /**
     * When bit 0 of changed is clear, or composer.z() is true, the modifier, list state, fling,
     * reversed and scrollEnabled arguments are replaced by T.n_2.a, a state from r2.f_2.O, a fling
     * built from the decay spec, false and true; only otherwise are the caller's values used.
     * contentPadding becomes zero padding only when defaults has the value-8 bit.
     */
    public static final void WordInputList(s.a_2 wordInputState, q_2 modifier, x_2 listState, d0_2 contentPadding, boolean reversed, q.k_2 verticalArrangement, q.h_2 alignment, o fling, boolean scrollEnabled, P4.c_2 onAction, p_2 composer, int changed, int defaults) {
        composer.W(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(wordInputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x30 without comparing the modifier; the listState slot also
        // gets 0x80 when the caller left it zero.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        int paddingDefault = defaults & 8;
        d0_2 padding;
        if (paddingDefault != 0) {
            // A defaulted padding marks its slot 0xc00, which is 6 once shifted, so it never
            // counts as changed when the item provider's keys are checked below.
            dirty2 |= 0xc00;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            if ((changed & 0xc00) == 0) {
                dirty2 |= composer.g(contentPadding) ? 2048 : 1024;
            }
        }
        // The reversed slot is always 0x6000; verticalArrangement and alignment are compared
        // through composer.g.
        int dirty3 = dirty2 | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty3 |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.g(alignment) ? 1048576 : 524288;
        }
        // The fling slot gets 0x400000 when the caller left it zero and the scrollEnabled slot is
        // always 0x6000000; only onAction, next, goes through composer.i.
        int dirty4 = ((0xc00000 & changed) == 0 ? dirty3 | 0x400000 : dirty3) | 0x6000000;
        int dirty5 = (0x30000000 & changed) == 0 ? dirty4 | (composer.i(onAction) ? 536870912 : 268435456) : dirty4;
        q_2 usedModifier;
        x_2 usedState;
        o usedFling;
        // 0x12492493 is bit 0 plus the low flag bit of all ten slots; 306783378, which is
        // 0x12492492, is the same pattern without bit 0.
        if ((dirty5 & 0x12492493) == 306783378 && composer.A()) {
            composer.O();
            usedModifier = modifier;
            usedState = listState;
            usedFling = fling;
        } else {
            composer.Q();
            V_2 empty = H.l_2.a;
            int flags;
            int noKey;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // 0xfe3ffc7f clears the listState slot at bits 7-9 and the fling slot at bits
                // 22-24, whose values this branch settles rather than the caller's flags.
                flags = dirty5 & 0xfe3ffc7f;
                usedModifier = modifier;
                usedState = listState;
                usedFling = fling;
                noKey = 0;
            } else {
                usedModifier = T.n_2.a;
                s.o scopeDefault = y_2.a;
                Object[] inputs = new Object[0];
                s_2 saver = x_2.t;
                // Both keys are the constant 0; the initializer r.A_2(0, 0, 1) is made when the
                // slot holds H.l_2.a or composer.e reports a change.
                boolean keysChanged = composer.e(0) | composer.e(0);
                Object stateInit = composer.J();
                if (keysChanged || stateInit == empty) {
                    stateInit = new r.A_2(0, 0, 1);
                    composer.e0(stateInit);
                }
                P4.a_2 initializer = (P4.a_2) stateInit;
                noKey = 0;
                usedState = (x_2) r2.f_2.O(inputs, saver, initializer, composer, 0, 4);
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Default padding is zero on all four sides.
                    padding = new q.e0_2(zero, zero, zero, zero);
                }
                k.x_2 decaySpec = j.V_2.a(composer);
                boolean specChanged = composer.g(decaySpec);
                Object flingValue = composer.J();
                // The fling object is rebuilt only when composer.g reports a new decaySpec or the
                // slot is empty, so it follows the spec j.V_2.a returns.
                if (specChanged || flingValue == empty) {
                    flingValue = new o(decaySpec);
                    composer.e0(flingValue);
                }
                usedFling = (o) flingValue;
                flags = dirty5 & 0xfe3ffc7f;
                // On this branch reversed and scrollEnabled take these values even when the caller
                // passed others.
                reversed = false;
                scrollEnabled = true;
            }
            composer.s();
            int shifted = flags >> 3;
            // keyFlags packs three slots for the key checks: wordInputState stays at bits 1-3,
            // alignment moves from bits 19-21 down to 4-6 and padding from bits 10-12 to 7-9.
            int keyFlags = flags & 0xe | flags >> 15 & 0x70 | shifted & 0x380;
            // The item provider is rebuilt when the content, alignment or padding changes.
            int keysDirty = ((keyFlags & 0xe ^ 6) > 4 && composer.g(wordInputState) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.g(alignment) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composer.g(padding) || (keyFlags & 0x180) == 256 ? 1 : noKey);
            // In each packed slot, 4 counts as changed outright, 0 asks composer.g, and 2 or 6
            // count as unchanged; e.g. padding with slot 0x180 neither equals 0x100 nor passes the
            // xor test, since 0x180 ^ 0x180 is 0, so it adds nothing.
            Object rememberedValue = composer.J();
            if (keysDirty != 0 || rememberedValue == empty) {
                rememberedValue = new s.c_2(new m1_2(padding, wordInputState, alignment, 5));
                composer.e0(rememberedValue);
            }
            s.c_2 provider = (s.c_2) rememberedValue;
            int shiftedLeft = flags << 9;
            // The flag arguments repack these slots into the parameter order of p5.p_2.a, shifting
            // by multiples of three bits; 0x30000 fills the usedFling slot, whose caller bits were
            // cleared.
            p5.p_2.a(usedModifier, usedState, provider, padding, reversed, usedFling, scrollEnabled, verticalArrangement, alignment, onAction, composer,
                    shifted & 0xe | 0x30000 | flags & 0x1c00 | 0xe000 & flags | shifted & 0x1c00000 | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, flags >> 27 & 0xe);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The repeat lambda takes the values chosen in this run (usedModifier, usedState,
            // padding, usedFling) together with the original changed and defaults.
            scope.d = new s.e_2(wordInputState, usedModifier, usedState, padding, reversed, verticalArrangement, alignment, usedFling, scrollEnabled, onAction, changed, defaults);
        }
    }

    /**
     * The tip button (its restart names onBack addTip): a click shows the rewarded ad, whose reward
     * runs onBack. When no ad is ready, the ad's message shows in the reward dialog, which offers
     * the ad again; its reward runs onBack too.
     */
    public static final void BackButton(final P4.a_2 onBack, p_2 composer, int changed) {
        composer.W(-848927307);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        // Only onBack is tracked; with its slot at 2 and bit 0 clear the body may be skipped.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(602723748);
            Object interactionValue = composer.J();
            V_2 empty = H.l_2.a;
            // The interaction source comes from the slot or, when that is empty, from L_2.h; the
            // same object goes to the button's modifier and to the button itself.
            p.l_2 interactions = (p.l_2) (interactionValue == empty ? L_2.h(composer) : interactionValue);
            composer.r(false);
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(602727070);
            Object messageValue = composer.J();
            if (messageValue == empty) {
                // messageState starts at null, so the first run shows no reward dialog.
                messageValue = H.d_2.K(null, V_2.m);
                composer.e0(messageValue);
            }
            final b0_2 messageState = (b0_2) messageValue;
            composer.r(false);
            // A null value means no dialog; the id of the ad's message shows one.
            Number messageRes = (Integer) messageState.getValue();
            composer.U(602728830);
            if (messageRes != null) {
                int messageId = messageRes.intValue();
                composer.U(-19775570);
                Object dismissValue = composer.J();
                if (dismissValue == empty) {
                    dismissValue = new app.ui.ToggleAction(messageState, 16);
                    composer.e0(dismissValue);
                }
                P4.a_2 onDismiss = ((app.ui.ToggleAction) dismissValue)::invoke;
                composer.r(false);
                String messageText = q1.c_2.h(messageId, composer);
                composer.U(-19772605);
                // (dirty & 14) == 4 holds exactly when the earlier check or the caller reported
                // onBack as changed, so the confirm handler is rebuilt around the current onBack;
                // slot values 2 and 6 keep the stored one.
                int backChanged = (dirty & 14) == 4 ? 1 : 0;
                Object confirmValue = composer.J();
                if (backChanged != 0 || confirmValue == empty) {
                    confirmValue = new app.ui.screens.ClickHandler(onBack, 3, messageState);
                    composer.e0(confirmValue);
                }
                P4.a_2 onConfirm = (P4.a_2) confirmValue;
                composer.r(false);
                composer.U(-19769620);
                Object changeValue = composer.J();
                if (changeValue == empty) {
                    changeValue = new app.ui.StateSetter(messageState, 5);
                    composer.e0(changeValue);
                }
                P4.c_2 onMessageChange = ((app.ui.StateSetter) changeValue)::invoke;
                composer.r(false);
                support.AppUtils.showRewardDialog(null, onDismiss, messageText, onConfirm, null, onMessageChange, composer, 196656, 17);
            }
            composer.r(false);
            // The button is inset at the start by the theme's keyPaddingStart and carries the
            // shared interaction source.
            q_2 buttonModifier = g3.h_2.s0(androidx.compose.foundation.layout.a_2.j(T.n_2.a, ((app.theme2.KeyboardDimens) composer.l(app.theme2.ThemeKt.dimensionsLocal)).keyPaddingStart, 0.0f, 0.0f, 0.0f, 14), interactions);
            long contentColor = w2.e_2.d;
            long containerColor = w2.e_2.c;
            composer.U(602747127);
            // The click handler is rebuilt when composer.i reports a new context or onBack's slot
            // is 4, so it captures the current context and onBack.
            boolean clickChanged = composer.i(context) | (dirty & 14) == 4;
            Object clickValue = composer.J();
            if (clickChanged || clickValue == empty) {
                clickValue = new app.compose.lambdas.ActionTask(context, onBack, messageState, 6);
                composer.e0(clickValue);
            }
            P4.a_2 onClick = ((kotlin.jvm.functions.Function0<?>) clickValue)::invoke;
            composer.r(false);
            P.a_2 iconContent = ComposableSingletons.a;
            X0_2.a(onClick, buttonModifier, null, containerColor, contentColor, null, interactions, iconContent, composer, 14183424);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.konfetti.SmallCaseLambda(onBack, changed, 1);
        }
    }

    /**
     * Stacks two texts in one column: the R.string.no_matches_found text, then message in the n
     * style read from I3_2.a.
     */
    public static final void MessageColumn(final String message, p_2 composer, int changed) {
        int dirty;
        composer.W(-1022473963);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.g_2 alignment = T.b_2.u;
            T.n_2 baseModifier = T.n_2.a;
            // The column's measure policy is built from the arrangement q.m_2.c and the alignment
            // T.b_2.u.
            q.x_2 measurePolicy = q.v_2.a(q.m_2.c, alignment, composer, 48);
            int hash = composer.P_3;
            m0_2 locals = composer.n();
            q_2 materialized = T.a_2.d(composer, baseModifier);
            s0.k_2.g.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            // A new node is made from factory only when composer.O is true; the measure policy,
            // locals and materialized modifier are then set through H.d_2.R in either case.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(composer, s0.j_2.f, measurePolicy);
            H.d_2.R(composer, s0.j_2.e, locals);
            s0.h_2 setHash = s0.j_2.g;
            // The composite hash is written when composer.O is true or the stored slot value
            // differs from hash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            H.d_2.R(composer, s0.j_2.d, materialized);
            D3_2.b(q1.c_2.h(R.string.no_matches_found, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(-314125396);
            // The always-shown title line is followed by the game type's subtitle only when it is
            // non-empty.
            if (message.length() > 0) {
                // dirty & 14 hands message's slot on to the inner text.
                D3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.l(I3_2.a)).n, composer, dirty & 14, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.konfetti.SmallCaseLambda(message, changed, 2);
        }
    }

    public static final void WordLengthDialog(q_2 modifier, final boolean visible, final P4.a_2 onDismissRequest, final P4.c_2 onSetWordLength, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSetWordLength, "onSetWordLength");
        composer.W(-956143600);
        // The modifier slot is forced to 6 instead of comparing modifier.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSetWordLength) ? 2048 : 1024;
        }
        q_2 usedModifier;
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            T.n_2 baseModifier = T.n_2.a;
            P.a_2 content = P.b_2.c(-751145859, new pickers.MenuContent(2, onSetWordLength), composer);
            int shifted = dirty >> 3;
            // The flags repack slots for D0_2.c: visible moves from bits 4-6 to 1-3,
            // onDismissRequest from 7-9 to 4-6, the modifier slot from 1-3 to 7-9, and 0x180000
            // marks the content lambda at position 6 with 6; 56 = 8+16+32 sets default bits for
            // positions 3, 4 and 5.
            D0_2.c(visible, onDismissRequest, baseModifier, 0L, null, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty << 6 & 0x380, 56);
            // On this path usedModifier is T.n_2.a, and that value goes into the repeat lambda.
            usedModifier = baseModifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.gallery.DialogContent2(usedModifier, visible, onDismissRequest, onSetWordLength, changed, 1);
        }
    }

    /**
     * Edges count as inside: x must lie in [rect.a_3, rect.c] and y in [rect.b, rect.d]; e.g. with
     * a_3=0, c=10, b=0, d=5 the point (10, 5) is inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(Z.d_2 rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Returns context itself when it is an Application, otherwise follows getBaseContext through
     * each ContextWrapper layer until an Application appears. Reaching a context that is not a
     * ContextWrapper, a null base context included, throws IllegalStateException naming the
     * original context.
     */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context context2 = context;
        while (true) {
            if (context2 instanceof ContextWrapper) {
                context2 = ((ContextWrapper) context2).getBaseContext();
                if (context2 instanceof Application) {
                    return (Application) context2;
                }
            } else {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
        }
    }

    /**
     * For an empty map the result is a new, empty ArrayList.
     */
    public static final ArrayList filterKeys(Map map, P4.c_2 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap keyed = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        // Only an empty map reaches the key filter; any entry ends in an exception below.
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) keyed.keySet();
            ArrayList result = new ArrayList<>();
            for (Object key : keys) {
                if ((Boolean) predicate.m((String) key)) {
                    result.add(key);
                }
            }
            return result;
        }
        // A null first value fails inside Intrinsics.checkNotNull with a NullPointerException; any
        // other first value gets the ClassCastException.
        if (((Map.Entry) iterator.next()).getValue() == null) {
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }
}
