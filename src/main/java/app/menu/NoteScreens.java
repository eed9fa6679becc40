/*
 * Composables for the note screen, its overflow menu, the settings and stats screens and a confirm
 * dialog, alongside text-layout and character helpers. The composables open a group with
 * `composer.W` and fold one change check per argument into a bit mask. They skip their body when
 * every argument reports unchanged and `composer.A()` allows it, then give the composer's restart
 * scope a lambda that repeats the call with the same arguments. Remembered objects live in
 * composer slots read back by `composer.J` in a fixed order between `composer.U` and
 * `composer.r(false)`. The helpers pack start/end text offsets into a long, classify code points
 * and map the screen size in dp to window size classes.
 */
package app.menu;

import B0.F_2;
import B0.H_2;
import B0.o;

import F.D0_2;
import F.a0_2;
import F.v2_2;
import F.y2;
import F.z2;

import H.V_2;
import H.b0_2;
import H.p_2;
import H.r0_2;

import Q0.C;

import app.colorspace.J_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;

import app.compose.StateViewModel;
import app.compose.ViewModelLaunchLambda;
import app.compose.lambdas.DialogLambda;
import app.dialogs.ConfirmButtonLambda;
import app.editor.BottomSheetLambda;
import app.gallery.ButtonSetPreviewLambdas;
import app.handlers.ActionHandler;
import app.handlers.EventHandler;
import app.registrars.Flags;
import app.riddle2.DialogActionLambda;
import app.riddle3.RangeUtils;
import app.riddle3.StatsScreenLambda;
import app.riddle3.StatsViewModel;
import settingsui.OptionRowKt;
import app.settings2.MainActivityRedirect;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.settings2.TintedContent;
import app.theme2.CompactWindowSize;
import app.theme2.ExpandedWindowSize;
import app.theme2.KeyboardDimens;
import app.theme2.MediumWindowSize;
import app.theme2.SmallWindowSize;
import app.theme2.ThemeKt;
import app.theme2.WindowInfo;
import app.ui.CardContentLambda;
import app.ui.DelegatingLambda;
import app.ui.ToggleAction;
import app.ui.screens.ClickHandler;
import app.konfetti.SmallCaseLambda;

import app.common.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q.q_2;

import t.t_2;

import t0.P0;

import x.u0;

/**
 * Declares `matches` and `resolve` for subclasses; none of the static members below call them.
 */
public abstract class NoteScreens {
    public abstract boolean matches(r0.h_2 target);
    public abstract Object resolve(r0.h_2 target);

    /**
     * Draws a strip filled with `backgroundColor`, whose height is `candidateHeight` from the
     * `KeyboardDimens` provided by `ThemeKt.dimensionsLocal`.
     */
    public static final void ThemedDivider(final long backgroundColor, p_2 composer, final int changed) {
        composer.W(2099378203);
        // When the caller has not settled the color's bits, `composer.f` sets them to 4 if it
        // reports a change and 2 otherwise. The draw is skipped only when the low two bits equal
        // 2.
        if ((((changed & 6) == 0 ? (composer.f(backgroundColor) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            q_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(r2.f_2.r(T.n_2.a,
                    ((y2) composer.l(z2.a)).d), backgroundColor, J_2.a), ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).candidateHeight), composer, 0);
        }
        // `composer.t()` can return null; when it doesn't, the scope gets a lambda holding the
        // color and the original `changed` so this call can be repeated.
        r0_2 t = composer.t();
        if (t != null) {
            t.d = new TintedContent(backgroundColor, changed);
        }
    }

    /**
     * Builds two option rows, a direct action button and a "more" button, and a dropdown menu
     * opened by the second button. The menu's content receives every handler plus the read-only
     * flag state and the Android context.
     */
    public static final void NoteDialogs(final Function0 setCodeDialogVisible, final Function0 setCategoryDialogVisible, final ActionHandler codeContent, final ActionHandler categoryContent, final ActionHandler noteContent, final Function1 onNoteEvent, final int inputCount, p_2 composer, final int changed) {
        composer.W(303203548);
        int i;
        // Each argument owns a 3-bit field, shifted by 3 per position. `composer.i` or
        // `composer.e` returning true writes 4 into the field and false writes 2; fields the
        // caller already filled are kept.
        if ((changed & 6) == 0) {
            i = (composer.i(setCodeDialogVisible) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(setCategoryDialogVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(codeContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(categoryContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.i(noteContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.i(onNoteEvent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.e(inputCount) ? 1048576 : 524288;
        }
        // 599186 is the value 2 in all seven fields (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        // Adding bit 0 gives the mask 599187, so the skip happens only when every argument is
        // unchanged and bit 0 is clear.
        if (((599187 & i) == 599186) && composer.A()) {
            composer.O();
        } else {
            // The read-only flag is observed here and read later by the dropdown content.
            b0_2 observeLifecycleState = a.a_2.h(Flags.readOnlyState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1388899267);
            Object cachedSource = composer.J();
            V_2 empty = H.l_2.a;
            // The interaction source is created once, on the first composition when the slot is
            // empty, and reused afterwards. The action button's modifier and option row share it.
            p.l_2 interactionSource = (p.l_2) (cachedSource == empty ? L_2.h(composer) : cachedSource);
            composer.r(false);
            T.n_2 baseModifier = T.n_2.a;
            T.q_2 actionModifier = g3.h_2.s0(baseModifier, interactionSource);
            composer.U(1388904034);
            // Recreate the click handler when the note content or the event callback changed
            int invalid = ((57344 & i) == 16384 ? 1 : 0) | ((i & 458752) != 131072 ? 0 : 1);
            Object cachedClick = composer.J();
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new ClickHandler(noteContent, 2, onNoteEvent);
                composer.e0(cachedClick);
            }
            Function0 onActionClick = (Function0) cachedClick;
            composer.r(false);
            OptionRowKt.optionRow(onActionClick, actionModifier, false, null, interactionSource, NoteMenuIcons.actionIcon, composer, 221184, 12);
            composer.U(1388915198);
            Object cachedState = composer.J();
            // Menu expansion state, starting at false, created once and shared by the open and
            // dismiss actions and by the dropdown content.
            if (cachedState == empty) {
                cachedState = H.d_2.K(Boolean.FALSE, V_2.m);
                composer.e0(cachedState);
            }
            b0_2 mutableState = (b0_2) cachedState;
            composer.r(false);
            composer.U(1388917347);
            Object cachedMenuSource = composer.J();
            p.l_2 menuInteractionSource = (p.l_2) (cachedMenuSource == empty ? L_2.h(composer) : cachedMenuSource);
            composer.r(false);
            T.q_2 menuModifier = g3.h_2.s0(baseModifier, menuInteractionSource);
            composer.U(1388921909);
            Object cachedOpen = composer.J();
            if (cachedOpen == empty) {
                // Both `ToggleAction`s wrap the same state and differ only in their integer
                // argument, 14 here and 15 for dismissal; each is created once.
                cachedOpen = new ToggleAction(mutableState, 14);
                composer.e0(cachedOpen);
            }
            Function0 openMenu = (Function0) cachedOpen;
            composer.r(false);
            OptionRowKt.optionRow(openMenu, menuModifier, false, null, menuInteractionSource, NoteMenuIcons.moreIcon, composer, 221190, 12);
            // Reading the state here makes this composable recompose when the menu opens or
            // closes.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.U(1388929910);
            Object cachedDismiss = composer.J();
            if (cachedDismiss == empty) {
                cachedDismiss = new ToggleAction(mutableState, 15);
                composer.e0(cachedDismiss);
            }
            Function0 dismissMenu = (Function0) cachedDismiss;
            composer.r(false);
            // The dropdown is shown while `expanded` is true and calls `dismissMenu` when
            // dismissed.
            D0_2.c(expanded, dismissMenu, null, 0L, null, new C(15, false),
                    P.b_2.c(-227442161, new MenuDropdownContent(codeContent, onNoteEvent, categoryContent, inputCount, setCategoryDialogVisible, context, setCodeDialogVisible, mutableState, observeLifecycleState), composer), composer, 1769520, 28);
        }
        // The restart lambda receives the caller's original `changed`, not the locally extended
        // mask `i`.
        r0_2 t = composer.t();
        if (t != null) {
            t.d = new DialogLambda(setCodeDialogVisible, setCategoryDialogVisible, codeContent, categoryContent, noteContent, onNoteEvent, inputCount, changed);
        }
    }

    /**
     * Obtains a `StateViewModel` from the current `ViewModelStoreOwner`, runs a launch effect for
     * it, and lays out a scaffold-style screen. The top bar gets the code-dialog callback and the
     * body gets both dialog callbacks, sharing one scroll behavior.
     */
    public static final void NoteScreen(final Function0 setCodeDialogVisible, final Function0 setCategoryDialogVisible, p_2 composer, final int changed) {
        composer.W(-1007699131);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(setCodeDialogVisible) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((((changed & 48) == 0 ? i | (composer.i(setCategoryDialogVisible) ? 32 : 16) : i) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.V(1890788296);
            e0_2 owner = p1.b_2.a(composer);
            // Without a `ViewModelStoreOwner` in the composition this throws
            // `IllegalStateException` instead of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.e_2 scope = S4.a_2.z(owner, composer);
            composer.V(1729797275);
            // Owners that are `androidx.lifecycle.j_2` supply their own creation extras; any other
            // owner falls back to `o1.a_2.b`.
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            Z_2 viewModel = p1.c_2.k(StateViewModel.class, owner, scope, extras, composer);
            composer.r(false);
            composer.r(false);
            final StateViewModel stateViewModel = (StateViewModel) viewModel;
            Unit unit = Unit.INSTANCE;
            composer.U(653837910);
            // The effect lambda is rebuilt only when a different view-model instance arrives. The
            // effect's key is `Unit`, which itself never changes.
            final boolean viewModelChanged = composer.i(stateViewModel);
            Object cachedEffect = composer.J();
            if (viewModelChanged || cachedEffect == H.l_2.a) {
                cachedEffect = new ViewModelLaunchLambda(stateViewModel, null);
                composer.e0(cachedEffect);
            }
            Function2 launchEffect = (Function2) cachedEffect;
            composer.r(false);
            H.d_2.f(composer, launchEffect, unit);
            // The scroll behavior is passed to both the top bar and the body lambdas, linking
            // their scrolling.
            B0.q_2 scrollBehavior = D0_2.w(a0_2.e(composer), composer);
            v2_2.b(null, P.b_2.c(1113135625, new app.editor.ScreenLambda(scrollBehavior, 4, setCodeDialogVisible), composer), null, null, null, 0, 0L, 0L, null,
                    P.b_2.c(394333268, new CardContentLambda(scrollBehavior, setCategoryDialogVisible, setCodeDialogVisible), composer), composer, 805306416, 509);
        }
        r0_2 t = composer.t();
        if (t != null) {
            t.d = new DialogActionLambda(setCodeDialogVisible, setCategoryDialogVisible, changed);
        }
    }

    /**
     * Settings screen: observes `settingsViewModel.uiState`, runs a redirect effect keyed on
     * `restartActivity`, and lays out a top bar bound to `snackBarState` and a body bound to the
     * view model, navigation and context.
     */
    public static final void ListContent(T.q_2 modifier, ActionHandler snackBarState, EventHandler appNavigateTo, SettingsViewModel settingsViewModel, p_2 composer, final int changed) {
        composer.W(1021011449);
        // The modifier's field is forced to 6 without a change check. Its low two bits are then 2,
        // so only the other three arguments can block skipping.
        int i2 = changed | 6;
        if ((changed & 48) == 0) {
            i2 |= composer.i(snackBarState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(appNavigateTo) ? 256 : 128;
        }
        final int i3 = (changed & 3072) == 0 ? i2 | (composer.i(settingsViewModel) ? 2048 : 1024) : i2;
        T.q_2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern for all four fields, and 1171 adds
        // bit 0.
        if ((i3 & 1171) == 1170 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            // In the composing branch the passed modifier is replaced by `T.n_2.a`. That value,
            // not the argument, reaches the scaffold and the restart lambda.
            usedModifier = T.n_2.a;
            b0_2 observeLifecycleState = a.a_2.h(settingsViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Boolean bool = ((SettingsState) observeLifecycleState.getValue()).restartActivity;
            composer.U(-1639721253);
            // The redirect effect object is rebuilt when either the state holder or the context
            // differs from the last composition.
            boolean z = composer.g(observeLifecycleState) | composer.i(context);
            Object cachedEffect = composer.J();
            if (z || cachedEffect == H.l_2.a) {
                cachedEffect = new MainActivityRedirect(context, observeLifecycleState, null);
                composer.e0(cachedEffect);
            }
            final Function2 redirectEffect = (Function2) cachedEffect;
            composer.r(false);
            // The effect is keyed on the current `restartActivity` value, so a change in that
            // value restarts it.
            H.d_2.f(composer, redirectEffect, bool);
            final B0.q_2 scrollBehavior = D0_2.w(a0_2.e(composer), composer);
            // `i3 & 14` passes the modifier's 3-bit field through to the scaffold's own change
            // mask.
            v2_2.b(usedModifier, P.b_2.c(652980925, new app.editor.ScreenLambda(scrollBehavior, 5, snackBarState), composer), null, null, null, 0, 0L, 0L, null,
                    P.b_2.c(481139592, new BottomSheetLambda(settingsViewModel, scrollBehavior, observeLifecycleState, appNavigateTo, context), composer), composer, i3 & 14 | 805306416, 508);
        }
        r0_2 t = composer.t();
        if (t != null) {
            t.d = new DelegatingLambda(usedModifier, snackBarState, appNavigateTo, settingsViewModel, changed, 3);
        }
    }

    /**
     * Statistics screen: fetches `StatsViewModel` the same way `NoteScreen` fetches its view model
     * and observes its `uiState`. The body shows that state and the top bar receives
     * `noteContent`.
     */
    public static final void TopBar(final ActionHandler noteContent, p_2 composer, final int changed) {
        composer.W(1242295969);
        if ((((changed & 6) == 0 ? (composer.i(noteContent) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.V(1890788296);
            e0_2 owner = p1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.e_2 scope = S4.a_2.z(owner, composer);
            composer.V(1729797275);
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            Z_2 viewModel = p1.c_2.k(StatsViewModel.class, owner, scope, extras, composer);
            composer.r(false);
            composer.r(false);
            b0_2 observeLifecycleState = a.a_2.h(((StatsViewModel) viewModel).uiState, composer);
            v2_2.b(null, P.b_2.c(2022978149, new app.riddle3.ScreenLambda(noteContent, 1), composer), null, null, null, 0, 0L, 0L, null,
                    P.b_2.c(1940747888, new StatsScreenLambda(observeLifecycleState, 2), composer), composer, 805306416, 509);
        }
        r0_2 t = composer.t();
        if (t != null) {
            t.d = new SmallCaseLambda(noteContent, changed, 4);
        }
    }

    /**
     * Alert dialog whose dismiss request goes to `onDismissRequest`. Its confirm button content
     * receives both callbacks; two fixed preview lambdas fill further slots.
     */
    public static final void ConfirmDialog(final Function0 onDismissRequest, final Function0 onConfirm, p_2 composer, final int changed) {
        composer.W(-398590874);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // `i & 14` forwards `onDismissRequest`'s change field, which sits in the dialog's
            // first argument slot.
            F.J_2.a(onDismissRequest, P.b_2.c(588127006, new ConfirmButtonLambda(onConfirm, onDismissRequest, 1), composer), null, null, null, ButtonSetPreviewLambdas.buttonPreviewAlt, ButtonSetPreviewLambdas.outlinedButtonPreviewAlt, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i & 14) | 1769520, 0, 16284);
        }
        r0_2 t = composer.t();
        if (t != null) {
            t.d = new DialogActionLambda(changed, 3, onDismissRequest, onConfirm);
        }
    }

    // Combines both rectangles' ranges, from the smaller start to the larger end
    public static final long mergeBounds(x.V_2 state, Z.d_2 startRect, Z.d_2 endRect, int granularity) {
        // If either lookup returns a value `B0.J_2.b(...)` accepts, the result is `B0.J_2.b` and
        // the end rectangle is not looked up. Each packed result holds the start in the high 32
        // bits and the end in the low 32 bits. For example, (3, 7) and (5, 12) merge to
        // `packRange(3, 12)`.
        long offsetForPosition = getOffsetForPosition(state, startRect, granularity);
        if (B0.J_2.b(offsetForPosition)) {
            return B0.J_2.b;
        }
        long offsetForPosition2 = getOffsetForPosition(state, endRect, granularity);
        if (B0.J_2.b(offsetForPosition2)) {
            return B0.J_2.b;
        }
        int start = Math.min((int) (offsetForPosition >> 32), (int) (offsetForPosition2 >> 32));
        int end = Math.max((int) (4294967295L & offsetForPosition), (int) (4294967295L & offsetForPosition2));
        return RangeUtils.packRange(start, end);
    }

    /**
     * At an offset inside a line, the result is true when `textLayout.a` differs between offset
     * and offset - 1. At a line's start (`h`) or end (`d`), `textLayout.i` and `textLayout.a` are
     * compared at the same offset.
     */
    public static final boolean isBoundary(H_2 textLayout, int offset) {
        int line = textLayout.e(offset);
        if (offset != textLayout.h(line) && offset != textLayout.d(line, false)) {
            return textLayout.a(offset) != textLayout.a(offset - 1);
        }
        if (textLayout.i(offset) != textLayout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Prefers the given index when the provider holds the key there; otherwise it looks the key
     * up. A null key, an empty provider or a -1 lookup returns the index unchanged. With three
     * items and index 5, the direct check is skipped and `b(key)` decides.
     */
    public static final int findKeyIndex(int index, Object key, t_2 itemProvider) {
        if (key != null && itemProvider.a() != 0) {
            // `index < a()` guards the direct `c(index)` read against running past the provider's
            // size.
            if (index < itemProvider.a() && key.equals(itemProvider.c(index))) {
                return index;
            }
            int found = itemProvider.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Returns the line under the position, or -1 when it lies outside the padded text bounds
    public static final int findHitIndex(o paragraph, long position, P0 config) {
        float padding;
        if (config != null) {
            padding = config.c();
        } else {
            padding = 0.0f;
        }
        // The coordinate read by `Z.c_2.e` both picks the line and must lie within that line's
        // `d`..`b` span widened by padding. The `Z.c_2.d` coordinate must lie within
        // `-padding`..`paragraph.d + padding`. With padding 8 and a line spanning 100..140, a
        // value of 95 is accepted and 91 is rejected.
        int line = paragraph.c(Z.c_2.e(position));
        if (Z.c_2.e(position) < paragraph.d(line) - padding || Z.c_2.e(position) > paragraph.b(line) + padding || Z.c_2.d(position) < (-padding) || Z.c_2.d(position) > paragraph.d + padding) {
            return -1;
        }
        return line;
    }

    /**
     * Maps a rectangle to a packed text range at the given granularity, using the latest layout
     * and coordinates held in `state`.
     */
    public static final long getOffsetForPosition(x.V_2 state, Z.d_2 rect, int granularity) {
        o paragraph;
        u0 layoutResult = state.d();
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        q0.p_2 coordinates = state.c();
        A2.a_2 strategy = F_2.b;
        // Before layout or placement has happened, either value is null and the result is
        // `B0.J_2.b`.
        if (paragraph == null || coordinates == null) {
            return B0.J_2.b;
        }
        // The rectangle is shifted by the coordinates' `j(0L)` result before the paragraph
        // resolves it.
        return paragraph.f(rect.h(coordinates.j(0L)), granularity, strategy);
    }

    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // These are the seven Unicode punctuation categories of `Character.getType`: dash (20),
        // start (21), end (22), connector (23), other (24), initial quote (29) and final quote
        // (30).
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isSpaceChar(int i) {
        // `Character.isWhitespace` does not count U+00A0 (160, no-break space), so it is accepted
        // explicitly.
        if (Character.isWhitespace(i) || i == 160) {
            return true;
        }
        return false;
    }

    public static final boolean isWordSeparator(int i) {
        if (isSpaceChar(i)) {
            int type = Character.getType(i);
            // Excludes line separators (13), paragraph separators (14) and line feed (10), so
            // those whitespace characters do not count as word separators.
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Reads `screenWidthDp` and `screenHeightDp` from the current `Configuration` and classes each
     * into four buckets with different thresholds. For example, 400 × 800 dp gives a compact width
     * (above 360, below 600) and a medium height (at least 480, below 900).
     */
    public static final WindowInfo rememberWindowSizeClass(p_2 composer) {
        WordGameScreensKt widthClass;
        WordGameScreensKt heightClass;
        composer.U(-1555615617);
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        int i = configuration.screenWidthDp;
        // The small bucket includes its limit (width 360, height 260). The next buckets start at
        // 600/840 for width and 480/900 for height, so a width of exactly 600 is medium.
        if (i <= 360) {
            widthClass = SmallWindowSize.INSTANCE;
        } else if (i < 600) {
            widthClass = CompactWindowSize.INSTANCE;
        } else if (i < 840) {
            widthClass = MediumWindowSize.INSTANCE;
        } else {
            widthClass = ExpandedWindowSize.INSTANCE;
        }
        int i2 = configuration.screenHeightDp;
        if (i2 <= 260) {
            heightClass = SmallWindowSize.INSTANCE;
        } else if (i2 < 480) {
            heightClass = CompactWindowSize.INSTANCE;
        } else if (i2 < 900) {
            heightClass = MediumWindowSize.INSTANCE;
        } else {
            heightClass = ExpandedWindowSize.INSTANCE;
        }
        WindowInfo windowInfo = new WindowInfo(widthClass, heightClass, i, i2);
        composer.r(false);
        return windowInfo;
    }
}
