/*
 * Draws the game's screens and hosts navigation through static functions that take a composer and
 * changed bitmasks, and adds long-arithmetic, cursor and semantics-tree helpers. Each screen
 * function packs a three-bit slot per parameter into a dirty value. It takes a short path when
 * composer.A() is true and every slot reports unchanged; otherwise it emits its content.
 * Afterwards it stores in composer.t()'s d field a value built from the call's arguments.
 * showShareGameDialog composes showGameTitle as its header. showNavHostWithRoute builds a graph
 * that applyNavGraph installs on the controller, restoring saved state, following an intent deep
 * link and animating between entries.
 */
package app.ui2

import F.D0_2
import F.D3_2
import F.s0_2
import F.u0
import H.V_2
import H.X0_2
import H.Y0_2
import H.b0_2
import H.m0_2
import H.r0_2
import app.colorspace.J_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.e0_2
import app.settings.ColorSetting
import app.riddle3.StatsGameDisplayable
import app.gallery.ColorRole
import app.theme2.KeyboardDimens
import app.theme2.ThemeKt
import app.ui.screens.LetterBoxState
import k.c0_2
import k.t0_2
import k.y0_2
import q.K_2
import q.d0_2
import q.i0_2
import q.j0_2
import app.ui2.A_2
import app.ui2.y_2
import r1.D
import r1.G_2
import s0.Z_2

/**
 * Has no state of its own; everything callable lives in the companion, and subclasses only have to
 * supply performAction.
 */
abstract class GameScreens {
    companion object {

        /**
         * Shows a dialog through u2.l_2.a whose content is a ModeSurfaceContent built from two
         * saved states, the initial color, mode, isEnabled and setColor.
         */
        @JvmStatic
        fun showColorPickerDialog(
            initialColor: Long,
            onDismissRequest: P4.a_2,
            setColor: P4.c_2,
            mode: ColorRole,
            isEnabled: Boolean,
            composer: H.p_2,
            changed: Int
        ) {
            composer.W(-477695615)
            // Slot 0 (bits 1-2) belongs to initialColor. When the caller left those bits at 0,
            // composer.f decides between 4 (true) and 2 (false); when the caller already filled
            // them, its bits are kept.
            var dirty: Int =
                if ((changed and 6) == 0) (if (composer.f(initialColor)) 4 else 2) or changed else changed
            // The other parameters use the following three-bit slots in order: onDismissRequest 16
            // or 32, setColor 128 or 256, mode 1024 or 2048, isEnabled 8192 or 16384. The larger
            // value is chosen when the composer check returns true.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(setColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(mode)) 2048 else 1024)
            }
            val flags: Int =
                if ((changed and 0x6000) == 0) dirty or (if (composer.h(isEnabled)) 16384 else 8192) else dirty
            // 0x2493 selects bit 0 and the low bit of every slot, and 9362 (0x2492) needs bit 0
            // clear with 2, 16, 128, 1024 and 8192 all present. Example: if setColor reports 256
            // instead of 128, bit 7 is missing, the masked value is 9234, and the dialog is
            // emitted again.
            if ((flags and 0x2493) == 9362 && composer.A()) {
                composer.O()
            } else {
                // savedState comes from r2.f_2.O with no keys and no saver. Its factory starts it
                // as H.d_2.K with an empty string, and it is handed untouched to
                // ModeSurfaceContent.
                val savedState = r2.f_2.O(arrayOf<Any>(), null, P4.a_2 { H.d_2.K("", V_2.m) }, composer, 3072, 6) as b0_2
                val ordinal = mode.ordinal
                val colors: ColorSetting
                // Only ordinals 0 and 1 of ColorRole are handled: 0 reads scheme fields a and b,
                // and 1 reads j_3 and k. Any other ordinal calls composer.U and composer.r(false)
                // and then throws A1.c_2, so a further ColorRole constant needs its own branch
                // here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.U(1312587375)
                        composer.r(false)
                        throw A1.c_2()
                    }
                    composer.U(1312599304)
                    val localColorScheme: Y0_2 = u0.a
                    // The four ColorSetting arguments repeat two scheme colors, each passed
                    // through J_2.H: the first and third get j_3, the second and fourth get k.
                    colors = ColorSetting(
                        J_2.H((composer.l(localColorScheme) as s0_2).j_3),
                        J_2.H((composer.l(localColorScheme) as s0_2).k),
                        J_2.H((composer.l(localColorScheme) as s0_2).j_3),
                        J_2.H((composer.l(localColorScheme) as s0_2).k)
                    )
                    composer.r(false)
                } else {
                    composer.U(1312588740)
                    val localColorScheme: Y0_2 = u0.a
                    colors = ColorSetting(
                        J_2.H((composer.l(localColorScheme) as s0_2).a),
                        J_2.H((composer.l(localColorScheme) as s0_2).b),
                        J_2.H((composer.l(localColorScheme) as s0_2).a),
                        J_2.H((composer.l(localColorScheme) as s0_2).b)
                    )
                    composer.r(false)
                }
                composer.U(1312609838)
                val colorsChanged = composer.i(colors)
                var colorStateFactory = composer.J()
                // The factory is rebuilt and handed to composer.e0 when composer.i(colors) is true
                // or composer.J() returned the H.l_2.a marker. Otherwise the factory from
                // composer.J() is reused, and colors is its only key.
                if (colorsChanged || colorStateFactory === H.l_2.a) {
                    colorStateFactory = P4.a_2 { H.d_2.K(colors, V_2.m) }
                    composer.e0(colorStateFactory)
                }
                val initColorState = colorStateFactory as P4.a_2
                composer.r(false)
                val colorState = r2.f_2.O(arrayOf<Any>(), null, initColorState, composer, 0, 6) as b0_2
                // (flags shr 3) and 0xe moves onDismissRequest's slot from bits 4-6 down to bits
                // 1-3, because it is the first argument of u2.l_2.a. 0x180 fills the third
                // argument's slot. Example: an unchanged onDismissRequest gives 16 in flags, which
                // becomes 2.
                u2.l_2.a(
                    onDismissRequest,
                    null,
                    P.b_2.c(
                        1093703640,
                        app.gallery.ModeSurfaceContent(savedState, colorState, initialColor, mode, isEnabled, setColor),
                        composer
                    ),
                    composer,
                    ((flags shr 3) and 0xe) or 0x180,
                    2
                )
            }
            // scope.d receives a ColorPickerRestart built from the original arguments and the
            // caller's changed value rather than the computed flags.
            val scope: r0_2? = composer.t()
            if (scope != null) {
                scope.d = pickers.ColorPickerRestart(initialColor, onDismissRequest, setColor, mode, isEnabled, changed)
            }
        }

        /**
         * Builds a card through u2.l_2.b whose header is showGameTitle and whose body is a
         * TriesCard over the game and onShareGameClick.
         */
        @JvmStatic
        fun showShareGameDialog(
            modifier: T.q_2,
            game: StatsGameDisplayable,
            onShareGameClick: P4.a_2,
            composer: H.p_2,
            changed: Int
        ) {
            composer.W(1515194005)
            // Slots: modifier is 2 or 4 from composer.g, game is 16 or 32 from composer.g, and
            // onShareGameClick is 128 or 256 from composer.i.
            var dirty: Int =
                if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(game)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onShareGameClick)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of the three slots; 146 means bit 0 is clear and 2,
            // 16 and 128 are all set, so every argument reported unchanged.
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.O()
            } else {
                // The header lambda passes changed 0 to showGameTitle, so that call fills game's
                // slot with its own composer.g check. (dirty and 0xe) forwards only modifier's
                // slot, and 0x1b0 fills the two lambda slots with 0x30 and 0x180.
                u2.l_2.b(
                    modifier,
                    P.b_2.c(243001327, { c: Any?, ch: Any? ->
                        // The card's header is the game's title row.
                        if (((ch as Int) and 3) == 2 && (c as H.p_2).A()) (c as H.p_2).O() else showGameTitle(game, c as H.p_2, 0)
                    }, composer),
                    P.b_2.c(1979496216, app.riddle3.TriesCard(game, onShareGameClick), composer),
                    null,
                    composer,
                    (dirty and 0xe) or 0x1b0
                )
            }
            val scope: r0_2? = composer.t()
            if (scope != null) {
                // The stored value is a MultiCaseLambda carrying the three arguments, the caller's
                // changed and the constant 7.
                scope.d = app.konfetti.MultiCaseLambda(modifier, game, onShareGameClick, changed, 7)
            }
        }

        /**
         * Shows a TriesCard for a won game and only the riddle word otherwise.
         */
        @JvmStatic
        fun showGameStatus(
            game: StatsGameDisplayable,
            onClick: P4.a_2,
            composer: H.p_2,
            changed: Int
        ) {
            composer.W(98522831)
            // game's slot is 2 or 4 from composer.g; onClick's slot is 16 or 32 from composer.i.
            val dirty: Int =
                if ((changed and 6) == 0) (if (composer.g(game)) 4 else 2) or changed else changed
            val flags: Int =
                if ((changed and 0x30) == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty
            // 0x13 checks bit 0 plus the low bits of the two slots; 18 (2 + 16) means both are
            // unchanged. When the test fails, game.hasWon picks the branch, and each branch wraps
            // its call in its own composer.U key and composer.r(false).
            if ((flags and 0x13) == 18 && composer.A()) {
                composer.O()
            } else if (game.hasWon) {
                composer.U(-73949795)
                // A won game shows a TriesCard built as (onClick, game) inside K_2.a with flags
                // 1572864. That is the reverse argument order of the TriesCard in
                // showShareGameDialog.
                K_2.a(
                    null, null, null, 0, 0, null,
                    P.b_2.c(-999848625, app.riddle3.TriesCard(onClick, game), composer),
                    composer,
                    1572864
                )
                composer.r(false)
            } else {
                composer.U(-73665525)
                // A lost game shows only game.riddleWord through r2.f_2.d; onClick is not used on
                // this path.
                r2.f_2.d(null, game.riddleWord, null, null, null, null, composer, 0, 61)
                composer.r(false)
            }
            val scope: r0_2? = composer.t()
            if (scope != null) {
                // The lambda calls showGameStatus again with the same game and onClick, passing
                // changed or 1 through H.d_2.V.
                scope.d = { c: Any?, _: Any? -> showGameStatus(game, onClick, c as H.p_2, H.d_2.V(changed or 1)) }
            }
        }

        /**
         * Draws the riddle word colored by outcome. When the game has a label, it also draws a
         * spacer and a colored badge with the label's text.
         */
        @JvmStatic
        fun showGameTitle(
            game: StatsGameDisplayable,
            composer: H.p_2,
            changed: Int
        ) {
            composer.W(315316197)
            // Only game has a slot: 2 or 4 from composer.g, unless the caller already set bits
            // 1-2.
            val dirty: Int =
                if ((changed and 6) == 0) (if (composer.g(game)) 4 else 2) or changed else changed
            // When bit 0 is clear, bits 0-1 equal 2 and composer.A() is true, nothing is drawn on
            // this pass, including the badge.
            if ((dirty and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                // The title text is game.riddleWord; its color comes from scheme field f for a won
                // game and from w otherwise.
                val brush: String = game.riddleWord
                val line: Long
                if (game.hasWon) {
                    composer.U(-2026199938)
                    line = (composer.l(u0.a) as s0_2).f
                    composer.r(false)
                } else {
                    composer.U(-2026135582)
                    line = (composer.l(u0.a) as s0_2).w
                    composer.r(false)
                }
                // D3_2.b gets the text, the color line and the flag 131066; every other styling
                // argument is left at null or 0.
                D3_2.b(
                    brush, null, line, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066
                )
                // The spacer and badge appear only when game.label is non-null. The spacer's size
                // comes from KeyboardDimens.keyGap, read through ThemeKt.dimensionsLocal and
                // applied with c_2.m.
                val mirror = game.label
                if (mirror != null) {
                    q.e_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.m(
                            T.n_2.a,
                            (composer.l(ThemeKt.dimensionsLocal) as KeyboardDimens).keyGap
                        )
                    )
                    // composer.U(-928868620) is closed by the composer.r(false) after the ordinal
                    // branches. Each inner branch opens and closes its own key, including the
                    // throwing one, so keep the calls paired when adding a branch.
                    composer.U(-928868620)
                    val ordinal = mirror.ordinal
                    val badgeColor: Long
                    // Label ordinal 0 takes scheme color c and ordinal 1 takes l; any other
                    // ordinal throws A1.c_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.U(165234373)
                            composer.r(false)
                            throw A1.c_2()
                        }
                        composer.U(165238273)
                        badgeColor = (composer.l(u0.a) as s0_2).l
                        composer.r(false)
                    } else {
                        composer.U(165236384)
                        badgeColor = (composer.l(u0.a) as s0_2).c
                        composer.r(false)
                    }
                    composer.r(false)
                    // D0_2.t turns badgeColor into the value passed as D0_2.b's third argument;
                    // 196608 and 27 are passed as that call's two trailing Int arguments.
                    D0_2.b(
                        null,
                        null,
                        D0_2.t(badgeColor, 0L, composer, 14),
                        null,
                        null,
                        P.b_2.c(-748759151, { _: Any?, c: Any?, ch: Any? ->
                            // The badge shows the label's own string.
                            val badge = c as H.p_2
                            // 17 checks bit 0 and bit 4. A result of 16 means bit 4 is set and bit
                            // 0 is clear, and then composer.A() decides whether the badge text is
                            // skipped.
                            if (((ch as Int) and 17) == 16 && badge.A()) {
                                badge.O()
                            } else {
                                // The badge text is the string q1.c_2.h resolves from the label's
                                // stringResId.
                                D3_2.b(
                                    q1.c_2.h(mirror.stringResId, badge), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, badge, 0, 0, 131070
                                )
                            }
                        }, composer),
                        composer,
                        196608,
                        27
                    )
                }
            }
            val scope: r0_2? = composer.t()
            if (scope != null) {
                // The stored value is a SmallCaseLambda holding game, the caller's changed and the
                // constant 3.
                scope.d = app.konfetti.SmallCaseLambda(game, changed, 3)
            }
        }

        /**
         * Forwards its parameters to p1.c_2.a after resolving omitted ones from defaults and
         * substituting its own values for several others.
         */
        @JvmStatic
        fun showNavHost(
            modifier: T.q_2,
            state: y_2,
            contentPadding: d0_2,
            reverseLayout: Boolean,
            arrangement: q.k_2,
            alignment: T.c_2,
            flingBehavior: n.o,
            userScrollEnabled: Boolean,
            content: P4.c_2,
            composer: H.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-740714857)
            // defaults marks the parameters the caller omitted: bit 0 (1) for modifier and bit 5
            // (0x20) for alignment. An omitted modifier gets slot value 6 without a composer
            // check, and T.n_2.a replaces it further down.
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue: T.q_2
            if (modifierDefault != 0) {
                dirty = changed or 6
                modifierValue = modifier
            } else if ((changed and 6) == 0) {
                modifierValue = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                modifierValue = modifier
                dirty = changed
            }
            // state's slot is set to 16 without any comparison, so a state passed with empty
            // caller bits always counts as unchanged.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            // reverseLayout's slot is always 0xc00. arrangement gets 0x2000 only when the caller
            // left bits 13-14 at 0, and neither value is compared.
            var dirty2 = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty or 0x2c00
            }
            val alignmentDefault = defaults and 0x20
            var alignmentValue: T.c_2
            // An omitted alignment gets the slot bits 0x30000 and is later replaced by T.b_2.t. A
            // passed alignment is compared with composer.g unless the caller filled bits 16-17.
            if (alignmentDefault != 0) {
                dirty2 = dirty2 or 0x30000
                alignmentValue = alignment
            } else {
                alignmentValue = alignment
                if ((0x30000 and changed) == 0) {
                    dirty2 = dirty2 or (if (composer.g(alignment)) 131072 else 65536)
                }
            }
            // flingBehavior gets 0x80000 when the caller left its bits at 0, and userScrollEnabled
            // always gets 0xc00000. content gets 2 or 4 shifted to bits 25-27, chosen by
            // composer.i.
            val dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) dirty2 or 0x80000 else dirty2)
            val dirty4 =
                if ((0x6000000 and changed) == 0) dirty3 or (if (composer.i(content)) 67108864 else 33554432) else dirty3
            var stateValue: y_2
            var arrangementValue: q.k_2
            var flingValue: n.o
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // 38347922 is 0x2492492: bit 0 clear and the low bit of all nine slots set. State,
            // reverseLayout, arrangement, fling and userScrollEnabled get those bits without a
            // check when the caller left them at 0, so only the modifier, contentPadding,
            // alignment and content comparisons can force the body to run.
            if ((0x2492493 and dirty4) == 38347922 && composer.A()) {
                composer.O()
                stateValue = state
                arrangementValue = arrangement
                flingValue = flingBehavior
            } else {
                composer.Q()
                val finalDirty: Int
                // When bit 0 of changed is set and composer.z() is false, the passed state,
                // arrangement and fling are kept. In both branches finalDirty clears 0x38e070, the
                // slots of state, arrangement and flingBehavior.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    finalDirty = dirty4 and 0x38e070.inv()
                    stateValue = state
                    arrangementValue = arrangement
                    flingValue = flingBehavior
                } else {
                    // In this branch the function supplies its own values: state from r2.f_2.O
                    // with saver y_2.w and factory A_2(0, 0, 0), arrangement q.m_2.c, fling n.o
                    // over j.V_2.a's decay, scrollEnabled true and reverse false. These replace
                    // whatever state, arrangement, flingBehavior, userScrollEnabled and
                    // reverseLayout were passed. Modifier and alignment are replaced only when
                    // omitted.
                    if (modifierDefault != 0) {
                        modifierValue = T.n_2.a
                    }
                    val empty: V_2 = H.l_2.a
                    val saver = y_2.w
                    // Both key checks pass the constant 0, so the factory is replaced only when
                    // composer.e(0) returns true or composer.J() returns H.l_2.a.
                    val invalid = composer.e(0) or composer.e(0)
                    var stateFactory = composer.J()
                    if (invalid || stateFactory === empty) {
                        stateFactory = A_2(0, 0, 0)
                        composer.e0(stateFactory)
                    }
                    stateValue = r2.f_2.O(arrayOf<Any>(), saver, stateFactory as P4.a_2, composer, 0, 4) as y_2
                    val defaultArrangement: q.f_2 = q.m_2.c
                    if (alignmentDefault != 0) {
                        alignmentValue = T.b_2.t
                    }
                    val decay: k.x_2 = j.V_2.a(composer)
                    val decayChanged = composer.g(decay)
                    var flingFactory = composer.J()
                    // The fling value is rebuilt when composer.g(decay) returns true or nothing
                    // was stored yet; otherwise the stored n.o is reused.
                    if (decayChanged || flingFactory === empty) {
                        flingFactory = n.o(decay)
                        composer.e0(flingFactory)
                    }
                    flingValue = flingFactory as n.o
                    arrangementValue = defaultArrangement
                    finalDirty = dirty4 and 0x38e070.inv()
                    scrollEnabled = true
                    reverse = false
                }
                composer.s()
                // The callee's flags are assembled slot by slot. Modifier, contentPadding and
                // reverse keep bits 1-3, 7-9 and 10-12; bits 22-24 shift down three to 19-21; bits
                // 16-18 shift up nine to 25-27; 0x6000 is fixed. content's bits 25-27 shift down
                // 18 into bits 7-9 of the second word.
                p1.c_2.a(
                    modifierValue, stateValue, contentPadding, reverse, flingValue, scrollEnabled, 0,
                    alignmentValue, arrangementValue, null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                        ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 9) and 0xe000000),
                    (finalDirty shr 18) and 0x380
                )
            }
            val scope: r0_2? = composer.t()
            if (scope != null) {
                // The lambda repeats the call with the values this pass settled on (modifierValue,
                // stateValue, arrangementValue, alignmentValue, flingValue, reverse and
                // scrollEnabled). It also passes the original defaults and changed or 1 through
                // H.d_2.V.
                scope.d = { c: Any?, _: Any? ->
                    showNavHost(
                        modifierValue, stateValue, contentPadding, reverse, arrangementValue, alignmentValue,
                        flingValue, scrollEnabled, content, c as H.p_2, H.d_2.V(changed or 1), defaults
                    )
                }
            }
        }

        /**
         * Builds an r1.A_2 graph from builder and leaves everything else to applyNavGraph.
         */
        @JvmStatic
        fun showNavHostWithRoute(
            navController: D,
            startDestination: String,
            modifier: T.q_2,
            contentAlignment: T.d_2,
            route: String?,
            enterTransition: P4.c_2,
            exitTransition: P4.c_2,
            popEnterTransition: P4.c_2,
            popExitTransition: P4.c_2,
            sizeTransform: P4.c_2?,
            builder: P4.c_2,
            composer: H.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.W(1840250294)
            // navController's slot comes from composer.i, and startDestination's and modifier's
            // from composer.g. contentAlignment and route get the fixed bits 0x6c00 without a
            // check.
            var dirty: Int =
                if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(startDestination)) 32 else 16)
            }
            var dirty2 =
                (if ((changed and 0x180) == 0) dirty or (if (composer.g(modifier)) 256 else 128) else dirty) or 0x6c00
            // The four transitions use the slots at bits 16-18, 19-21, 22-24 and 25-27, each
            // holding 2 or 4 scaled to its position. sizeTransform gets the fixed 0x30000000.
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.i(enterTransition)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.i(exitTransition)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.i(popEnterTransition)) 8388608 else 4194304)
            }
            val dirty3 = (if ((0x6000000 and changed) == 0)
                dirty2 or (if (composer.i(popExitTransition)) 67108864 else 33554432)
            else
                dirty2) or 0x30000000
            // builder is the first parameter of the second bitmask, so its slot is bits 1-2 of
            // changed1.
            val dirtyHigh: Int =
                if ((changed1 and 6) == 0) changed1 or (if (composer.i(builder)) 4 else 2) else changed1
            val alignmentValue: T.d_2
            val routeValue: String?
            val sizeValue: P4.c_2?
            if ((0x12492493 and dirty3) == 306783378 && (dirtyHigh and 3) == 2 && composer.A()) {
                composer.O()
                alignmentValue = contentAlignment
                routeValue = route
                sizeValue = sizeTransform
            } else {
                composer.Q()
                // Unless bit 0 of changed is set while composer.z() is false, contentAlignment,
                // route and sizeTransform are replaced by T.b_2.h, null and null, whatever the
                // caller passed.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    alignmentValue = contentAlignment
                    routeValue = route
                    sizeValue = sizeTransform
                } else {
                    alignmentValue = T.b_2.h
                    routeValue = null
                    sizeValue = null
                }
                composer.s()
                // The graph is rebuilt when startDestination's slot is 32, builder's slot is 4,
                // bits 13-15 of dirty3 equal 16384, or composer.J() returned H.l_2.a.
                // navController is not among these checks.
                val invalid = (if ((dirty3 and 0xe000) == 16384) 1 else 0) or
                    (if ((dirty3 and 0x70) == 32) 1 else 0) or
                    (if ((dirtyHigh and 0xe) != 4) 0 else 1)
                var graphValue = composer.J()
                if (invalid != 0 || graphValue === H.l_2.a) {
                    // r1.B_2 receives the controller's provider, the start destination and
                    // routeValue. builder.m runs the caller's builder on it, and graphBuilder.c()
                    // produces the r1.A_2 that is stored for later passes.
                    val provider: r1.K_2 = navController.v
                    val graphBuilder = r1.B_2(provider, startDestination, routeValue)
                    builder.m(graphBuilder)
                    graphValue = graphBuilder.c()
                    composer.e0(graphValue)
                }
                val graph = graphValue as r1.A_2
                // applyNavGraph takes no route, so every later slot moves down one. (dirty3 and
                // 0x1f8e) keeps navController, modifier and contentAlignment in place, and dirty3
                // shr 3 moves the four transitions and sizeTransform from bits 16-30 to bits
                // 13-27. graph's slot (bits 4-6) stays 0 and is checked inside applyNavGraph.
                val shifted = dirty3 shr 3
                applyNavGraph(
                    navController, graph, modifier, alignmentValue, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeValue, composer,
                    (dirty3 and 0x1f8e) or (0xe000 and shifted) or (0x70000 and shifted) or
                        (0x380000 and shifted) or (0x1c00000 and shifted) or (shifted and 0xe000000)
                )
            }
            val scope: r0_2? = composer.t()
            if (scope != null) {
                // s1.p_2 captures the resolved alignmentValue, routeValue and sizeValue together
                // with both original changed words.
                scope.d = s1.p_2(
                    navController, startDestination, modifier, alignmentValue, routeValue, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, sizeValue, builder, changed, changed1
                )
            }
        }

        /**
         * Installs graph on navController, restores saved state and handles the intent deep link
         * once. It then shows composable entries with animated transitions and finally composes
         * the dialog navigator.
         */
        @JvmStatic
        fun applyNavGraph(
            navController: D,
            graph: r1.A_2,
            modifier: T.q_2,
            contentAlignment: T.d_2,
            enterTransition: P4.c_2,
            exitTransition: P4.c_2,
            popEnterTransition: P4.c_2,
            popExitTransition: P4.c_2,
            sizeTransform: P4.c_2?,
            composer: H.p_2,
            changed: Int
        ) {
            composer.W(-1964664536)
            // There are nine slots in parameter order. navController and graph use composer.i,
            // modifier and contentAlignment use composer.g, and the four transitions and
            // sizeTransform use composer.i; the last one sets 33554432 or 67108864 in bits 25-27.
            var dirty: Int =
                if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(graph)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(enterTransition)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(exitTransition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(popEnterTransition)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(popExitTransition)) 8388608 else 4194304)
            }
            val flags: Int =
                if ((changed and 0x6000000) == 0) dirty or (if (composer.i(sizeTransform)) 67108864 else 33554432) else dirty
            // 0x2492492 needs bit 0 clear and the low bit of all nine slots set, from
            // navController through sizeTransform.
            if ((0x2492493 and flags) == 38347922 && composer.A()) {
                composer.O()
            } else {
                composer.Q()
                // Unlike showNavHost, this branch replaces no argument; every parameter is used as
                // passed.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                }
                composer.s()
                // The lifecycle owner is read through composer.l(n1.e_2.a) and cast to
                // androidx.lifecycle.v_2; the cast throws if a value of another type is provided.
                val lifecycleOwner = composer.l(n1.e_2.a) as androidx.lifecycle.v_2
                val storeOwner: e0_2? = p1.b_2.a(composer)
                // A null result from p1.b_2.a is fatal, because the store below is taken from this
                // owner.
                if (storeOwner == null) {
                    throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                }
                val viewModelStore: androidx.lifecycle.d0_2 = storeOwner.e()
                val factory: r1.o = r1.p_2.c
                // sameStore compares navController.p with the r1.p_2 obtained from q4.c_2 over
                // this store and factory r1.p_2.c. A different value may only be installed while
                // the back stack is empty; once entries exist, the mismatch throws. The store
                // owner must therefore be in place before any graph with entries is applied.
                val sameStore =
                    navController.p == (q4.c_2(viewModelStore, factory, 0).k(r1.p_2::class) as r1.p_2)
                @Suppress("UNCHECKED_CAST") val backStack = navController.g as D4.j_2<r1.h_2>
                if (!sameStore) {
                    if (!backStack.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    navController.p = q4.c_2(viewModelStore, factory, 0).k(r1.p_2::class) as r1.p_2
                }
                // sameGraph uses equals, so a graph equal to the controller's current one takes
                // the node-copy branch below instead of replacing it.
                val sameGraph = navController.c == graph
                val provider: r1.K_2 = navController.v
                if (!sameGraph) {
                    val oldGraph: r1.x_2? = navController.c
                    val navigators = navController.w
                    // Each id in navController.m is processed from a copied key list, so the loop
                    // never iterates the live keys while navController.t and navController.p run.
                    // Every navigator state's d flag is true only around the navController.t call.
                    // Each id for which that call returns true is passed to navController.p(id,
                    // true, false), and the old graph's own id m goes through navController.p
                    // last.
                    if (oldGraph != null) {
                        for (id in ArrayList(navController.m.keys)) {
                            val destinationId: Int = id
                            for (navigatorState in navigators.values) {
                                navigatorState.d = true
                            }
                            val restored = navController.t(destinationId, null, q2.a_2.i(r1.b_2.l))
                            for (navigatorState in navigators.values) {
                                navigatorState.d = false
                            }
                            if (restored) {
                                navController.p(destinationId, true, false)
                            }
                        }
                        navController.p(oldGraph.m, true, false)
                    }
                    navController.c = graph
                    val savedState: Bundle? = navController.d
                    // Navigator states are restored only for the names listed under the names key.
                    // provider.b is called for every listed name, and a name whose bundle is
                    // absent is skipped.
                    if (savedState != null) {
                        val names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (names != null) {
                            for (name in names) {
                                val navigator: r1.J_2 = provider.b(name)
                                val navigatorState: Bundle? = savedState.getBundle(name)
                                if (navigatorState != null) {
                                    navigator.onRestoreState(navigatorState)
                                }
                            }
                        }
                    }
                    val backStackStates: Array<Parcelable>? = navController.e
                    val context: Context = navController.a
                    // Each saved r1.i_2 becomes a back stack entry for the destination that
                    // navController.c returns for its id. An id missing from the new graph throws,
                    // naming the destination and navController.f(). Entries are added in saved
                    // order, registered with their navigator's state (created on first use), and
                    // linked to the entry navController.e returns for their parent's id.
                    if (backStackStates != null) {
                        for (parcelable in backStackStates) {
                            val entryState = parcelable as r1.i_2
                            val destinationId = entryState.i
                            val destination: r1.x_2? = navController.c(destinationId)
                            if (destination == null) {
                                val name = p5.p_2.h(context, destinationId)
                                throw IllegalStateException(
                                    "Restoring the Navigation back stack failed: destination " + name +
                                        " cannot be found from the current destination " + navController.f()
                                )
                            }
                            val entry: r1.h_2 = entryState.a(context, destination, navController.i(), navController.p)
                            val navigator: r1.J_2 = provider.b(destination.h)
                            val navigatorState = navigators.getOrPut(navigator) { r1.k_2(navController, navigator) }
                            backStack.n(entry)
                            navigatorState.a(entry)
                            val parent: r1.x_2? = entry.i.i
                            if (parent != null) {
                                navController.k(entry, navController.e(parent.m))
                            }
                        }
                        // navController.e is cleared after the loop, so saved entries are rebuilt
                        // only on the first graph change that finds them.
                        navController.w()
                        navController.e = null
                    }
                    // The filter runs before the loop, so only navigators whose b was false at
                    // that moment are visited. Each gets a state, created when missing, and has b
                    // set to true.
                    val unattachedNavigators = D4.B_2.i0(provider.a).values.filter { !it.b }
                    for (navigator in unattachedNavigators) {
                        val navigatorState = navigators.getOrPut(navigator) { r1.k_2(navController, navigator) }
                        navigator.a = navigatorState
                        navigator.b = true
                    }
                    // With a graph set and an empty back stack, the activity intent is read for a
                    // deep link only while navController.f is false; the branches that navigate
                    // from the link set f to true. A non-empty back stack or a null graph goes to
                    // navController.b() instead.
                    if (navController.c != null && backStack.isEmpty()) {
                        if (!navController.f) {
                            val activity: Activity? = navController.b
                            if (activity != null) {
                                val intent: Intent? = activity.intent
                                if (intent != null) {
                                    val extras: Bundle? = intent.extras
                                    var deepLinkIds: IntArray?
                                    if (extras != null) {
                                        // A failure while reading the id array is logged and
                                        // treated like no ids, so the code falls back to matching
                                        // the intent against the graph.
                                        deepLinkIds = try {
                                            extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                        } catch (e: Exception) {
                                            Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent, e)
                                            null
                                        }
                                    } else {
                                        deepLinkIds = null
                                    }
                                    var deepLinkArgs: ArrayList<Bundle>? = if (extras != null)
                                        extras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                                    else
                                        null
                                    // globalArgs gathers the arguments shared by every
                                    // destination: the deep-link extras bundle first, then any
                                    // arguments from a graph match, and later the intent itself
                                    // under the deepLinkIntent key.
                                    val globalArgs = Bundle()
                                    val deepLinkExtras: Bundle? = if (extras != null)
                                        extras.getBundle("android-support-nav:controller:deepLinkExtras")
                                    else
                                        null
                                    if (deepLinkExtras != null) {
                                        globalArgs.putAll(deepLinkExtras)
                                    }
                                    // Without explicit ids, the intent is matched through
                                    // rootGraph.s. A match supplies the id list from
                                    // matched.h(null) and its arguments, and clears deepLinkArgs
                                    // so that per-position bundles come only from globalArgs.
                                    if (deepLinkIds == null || deepLinkIds.size == 0) {
                                        val rootGraph: r1.A_2 = navController.j(backStack)
                                        val match: r1.v_2? = rootGraph.s(D1.o(intent), true, rootGraph)
                                        if (match != null) {
                                            val matched: r1.x_2 = match.h
                                            deepLinkIds = matched.h(null)
                                            val matchingArgs: Bundle? = matched.c(match.i)
                                            if (matchingArgs != null) {
                                                globalArgs.putAll(matchingArgs)
                                            }
                                            deepLinkArgs = null
                                        }
                                    }
                                    if (deepLinkIds != null && deepLinkIds.size != 0) {
                                        // Find the first id in the deep link that the graph does not contain
                                        var graphCursor: r1.A_2? = navController.c
                                        val length = deepLinkIds.size
                                        var index = 0
                                        var invalidDestination: String?
                                        while (true) {
                                            if (index >= length) {
                                                invalidDestination = null
                                                break
                                            }
                                            val destinationId = deepLinkIds[index]
                                            val found: r1.x_2?
                                            if (index == 0) {
                                                val root: r1.x_2 = navController.c!!
                                                found = if (root.m == destinationId) navController.c else null
                                            } else {
                                                found = graphCursor!!.r(destinationId, graphCursor, false)
                                            }
                                            if (found == null) {
                                                invalidDestination = p5.p_2.h(context, destinationId)
                                                break
                                            }
                                            if (index != deepLinkIds.size - 1 && found is r1.A_2) {
                                                graphCursor = found
                                                while (true) {
                                                    if (graphCursor!!.r(graphCursor.r, graphCursor, false) !is r1.A_2) {
                                                        break
                                                    }
                                                    graphCursor = graphCursor.r(graphCursor.r, graphCursor, false) as r1.A_2
                                                }
                                            }
                                            index++
                                        }
                                        // Every position gets its own Bundle: a copy of
                                        // globalArgs, overlaid with deepLinkArgs[position] when
                                        // that list exists and the entry is non-null.
                                        if (invalidDestination == null) {
                                            globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                            val count = deepLinkIds.size
                                            val args = arrayOfNulls<Bundle>(count)
                                            for (position in 0 until count) {
                                                val arguments = Bundle()
                                                arguments.putAll(globalArgs)
                                                if (deepLinkArgs != null) {
                                                    val extra: Bundle? = deepLinkArgs[position]
                                                    if (extra != null) {
                                                        arguments.putAll(extra)
                                                    }
                                                }
                                                args[position] = arguments
                                            }
                                            // The intent flags choose one of three cases. Bit
                                            // 0x10000000 set with 0x8000 clear restarts the task
                                            // from the intent and finishes the activity with no
                                            // transition. Both bits set pops to the root and
                                            // navigates to every id in order. Otherwise only the
                                            // last id is navigated to.
                                            val intentFlags = intent.flags
                                            val newTask = 0x10000000 and intentFlags
                                            if (newTask != 0 && (intentFlags and 0x8000) == 0) {
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                                val stackBuilder = T0.p_2(context)
                                                stackBuilder.c(intent)
                                                stackBuilder.d()
                                                activity.finish()
                                                activity.overridePendingTransition(0, 0)
                                            } else if (newTask != 0) {
                                                // Any existing entries are first popped with the
                                                // root id and inclusive true; after that, every
                                                // deep-link id is navigated to in order.
                                                if (!backStack.isEmpty()) {
                                                    val root: r1.x_2 = navController.c!!
                                                    navController.p(root.m, true, false)
                                                }
                                                var position = 0
                                                while (position < deepLinkIds.size) {
                                                    val destinationId = deepLinkIds[position]
                                                    val arguments = args[position]
                                                    position++
                                                    val node: r1.x_2? = navController.c(destinationId)
                                                    if (node == null) {
                                                        val name = p5.p_2.h(context, destinationId)
                                                        throw IllegalStateException(
                                                            "Deep Linking failed: destination " + name +
                                                                " cannot be found from the current destination " +
                                                                navController.f()
                                                        )
                                                    }
                                                    // The options only turn the enter and exit animations off (the stand-in builder carries
                                                    // no animations); deep links do not save state, so nothing is popped first.
                                                    navController.l(node, arguments, q2.a_2.i(P4.c_2 { Unit }))
                                                }
                                                navController.f = true
                                            } else {
                                                // Here the ids are walked as in the check above, and
                                                // only the last node is navigated to, with G_2
                                                // options carrying the root's id m.
                                                var currentGraph: r1.A_2? = navController.c
                                                val idCount = deepLinkIds.size
                                                for (position in 0 until idCount) {
                                                    val destinationId = deepLinkIds[position]
                                                    val arguments = args[position]
                                                    val node: r1.x_2?
                                                    if (position == 0) {
                                                        node = navController.c
                                                    } else {
                                                        node = currentGraph!!.r(destinationId, currentGraph, false)
                                                    }
                                                    if (node == null) {
                                                        val name = p5.p_2.h(context, destinationId)
                                                        throw IllegalStateException(
                                                            "Deep Linking failed: destination " + name +
                                                                " cannot be found in graph " + currentGraph
                                                        )
                                                    }
                                                    if (position != deepLinkIds.size - 1) {
                                                        if (node is r1.A_2) {
                                                            currentGraph = node
                                                            while (true) {
                                                                if (currentGraph!!.r(currentGraph.r, currentGraph, false) !is r1.A_2) {
                                                                    break
                                                                }
                                                                currentGraph = currentGraph.r(currentGraph.r, currentGraph, false) as r1.A_2
                                                            }
                                                        }
                                                    } else {
                                                        val root: r1.x_2 = navController.c!!
                                                        val startId = root.m
                                                        navController.l(node, arguments, G_2(false, false, startId, true, false, 0, 0))
                                                    }
                                                }
                                                navController.f = true
                                            }
                                        } else {
                                            // An unknown destination is only logged, and the code
                                            // falls back to navigating to the graph itself with no
                                            // arguments, which is the same call the remaining
                                            // fallbacks make.
                                            Log.i(
                                                "NavController",
                                                "Could not find destination " + invalidDestination +
                                                    " in the navigation graph, ignoring the deep link from " + intent
                                            )
                                            navController.l(navController.c!!, null, null)
                                        }
                                    } else {
                                        navController.l(navController.c!!, null, null)
                                    }
                                } else {
                                    navController.l(navController.c!!, null, null)
                                }
                            } else {
                                navController.l(navController.c!!, null, null)
                            }
                        } else {
                            navController.l(navController.c!!, null, null)
                        }
                    } else {
                        navController.b()
                    }
                } else {
                    // Same graph: copy the new nodes into the current graph and re-point back stack entries
                    val nodes: h.J_2 = graph.q
                    val size = nodes.e()
                    for (index in 0 until size) {
                        val node = nodes.f(index) as r1.x_2
                        val key = navController.c!!.q.c(index)
                        val currentNodes: h.J_2 = navController.c!!.q
                        if (currentNodes.h_3) {
                            h.o.a(currentNodes)
                        }
                        val position = i.a_2.a(currentNodes.i_3, currentNodes.k, key)
                        if (position >= 0) {
                            val values = currentNodes.j
                            values[position] = node
                        }
                    }
                    // Each back stack entry is re-pointed by looking up, from the controller's
                    // graph downward, each parent id in the sequence D4.D yields from entry.i. A
                    // step is skipped when node is not an r1.A_2, or when parent is the
                    // controller's graph while node equals graph. A lookup that returns null
                    // throws through !!.
                    for (entry in backStack) {
                        val hierarchy = X4.g_2.T(p5.p_2.i(entry.i))
                        var node: r1.x_2 = navController.c!!
                        for (parent in D4.D(hierarchy)) {
                            parent as r1.x_2
                            if (parent == navController.c && node == graph || node !is r1.A_2) {
                                continue
                            }
                            node = node.r(parent.m, node, false)!!
                        }
                        entry.i = node
                    }
                }
                // Without a navigator registered as composable, the function stores s1.x_2 with
                // last argument 1 in scope.d and returns, so neither transitions nor dialogs are
                // composed.
                val composeNavigator = provider.b("composable") as? s1.i_2
                if (composeNavigator == null) {
                    val scope: r0_2? = composer.t()
                    if (scope != null) {
                        scope.d = s1.x_2(
                            navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, sizeTransform, changed, 1
                        )
                    }
                    return
                }
                // visibleEntries follows composeNavigator.b().e, and back handling is enabled only
                // while it holds more than one entry.
                val visibleEntries: b0_2 = H.d_2.v(composeNavigator.b().e, composer)
                var progressValue = composer.J()
                val empty: V_2 = H.l_2.a
                // progress and inPredictiveBack are created only when composer.J() returns
                // H.l_2.a, starting at 0.0F and false. The back handler, the enter and exit
                // functions, the seek effect and the transition spec all receive these same
                // objects.
                if (progressValue === empty) {
                    progressValue = H.d_2.I(0.0F)
                    composer.e0(progressValue)
                }
                val progress = progressValue as H.e0_2
                var inPredictiveBackValue = composer.J()
                if (inPredictiveBackValue === empty) {
                    inPredictiveBackValue = H.d_2.K(false, V_2.m)
                    composer.e0(inPredictiveBackValue)
                }
                val inPredictiveBack = inPredictiveBackValue as b0_2
                val backEnabled = (visibleEntries.value as List<*>).size > 1
                val backChanged = composer.g(visibleEntries) or composer.g(composeNavigator)
                var backHandler = composer.J()
                // The handler is rebuilt when composer.g returns true for visibleEntries or for
                // the navigator; u2.l_2.g receives it together with backEnabled.
                if (backChanged || backHandler === empty) {
                    val handler = s1.q_2(composeNavigator, progress, visibleEntries, inPredictiveBack, null)
                    composer.e0(handler)
                    backHandler = handler
                }
                u2.l_2.g(backEnabled, backHandler as P4.e_2, composer, 0)
                val lifecycleChanged = composer.i(navController) or composer.i(lifecycleOwner)
                var lifecycleEffect = composer.J()
                if (lifecycleChanged || lifecycleEffect === empty) {
                    // The back stack's lifecycles follow the host's owner; leaving the composition undoes nothing.
                    lifecycleEffect = P4.c_2 {
                        navController.setLifecycleOwner(lifecycleOwner)
                        H.G_2 {}
                    }
                    composer.e0(lifecycleEffect)
                }
                H.d_2.c(lifecycleOwner, lifecycleEffect as P4.c_2, composer)
                val saveableStateHolder: saveable.SaveableHolder = s2.d_2.I(composer)
                val currentBackStack: b0_2 = H.d_2.v(navController.j, composer)
                var allVisibleValue = composer.J()
                // allVisible is created once, but its function reads currentBackStack.value each
                // time it runs rather than a captured list.
                if (allVisibleValue === empty) {
                    // Only entries of composable destinations are shown here.
                    allVisibleValue = H.d_2.D(P4.a_2 {
                        (currentBackStack.value as List<*>).filter { (it as r1.h_2).i.h == "composable" }
                    })
                    composer.e0(allVisibleValue)
                }
                val allVisible = allVisibleValue as X0_2
                // backStackEntry is the entry D4.l_2.D0 picks from allVisible; when it is null, no
                // transition is composed and only the dialog part below runs.
                val backStackEntry = D4.l_2.D0(allVisible.value as List<*>) as r1.h_2?
                var zIndicesValue = composer.J()
                if (zIndicesValue === empty) {
                    // The same zIndices map object goes to both the transition spec and the settle
                    // effect.
                    zIndicesValue = LinkedHashMap<Any?, Any?>()
                    composer.e0(zIndicesValue)
                }
                val zIndices = zIndicesValue as Map<*, *>
                composer.U(653353748)
                if (backStackEntry != null) {
                    // enterChanged is true when composer.g(composeNavigator) is true, when
                    // popEnterTransition's slot (bits 19-21) is 4, when that slot is 0 and
                    // composer.g(popEnterTransition) is true, or when enterTransition's slot is 4.
                    // Example: slot 0 gives 0x180000 after the xor, which is above 1048576, so the
                    // composer check decides; slot 2 gives exactly 1048576 and does not count.
                    val enterChanged = composer.g(composeNavigator) or
                        ((((flags and 0x380000) xor 0x180000) > 1048576 && composer.g(popEnterTransition)) ||
                            (flags and 0x180000) == 1048576) or
                        ((flags and 0xe000) == 16384)
                    var enterValue = composer.J()
                    if (enterChanged || enterValue === empty) {
                        enterValue = s1.y_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                        composer.e0(enterValue)
                    }
                    val finalEnter = enterValue as P4.c_2
                    // The exit side follows the same rule: popExitTransition's slot is bits 22-24
                    // (4 there is 8388608), and exitTransition's is bits 16-18 (4 there is
                    // 131072).
                    val exitChanged = composer.g(composeNavigator) or
                        ((((0x1c00000 and flags) xor 0xc00000) > 8388608 && composer.g(popExitTransition)) ||
                            (flags and 0xc00000) == 8388608) or
                        ((0x70000 and flags) == 131072)
                    var exitValue = composer.J()
                    if (exitChanged || exitValue === empty) {
                        val exit = s1.y_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                        composer.e0(exit)
                        exitValue = exit
                    }
                    val finalExit = exitValue as P4.c_2
                    // The size function is rebuilt only when sizeTransform's slot is 4. It uses
                    // the sizeTransform captured at that time and gives null when that is null.
                    val sizeChanged = if ((0xe000000 and flags) != 67108864) 0 else 1
                    var sizeValue = composer.J()
                    if (sizeChanged != 0 || sizeValue === empty) {
                        // The size transform of a transition is what the passed sizeTransform gives, or none.
                        sizeValue = P4.c_2 { scope -> sizeTransform?.m(scope) }
                        composer.e0(sizeValue)
                    }
                    val finalSize = sizeValue as P4.c_2
                    val entriesChanged = composer.g(composeNavigator)
                    var entriesEffect = composer.J()
                    if (entriesChanged || entriesEffect === empty) {
                        // On leaving, every visible entry would be marked as done with its transition; the
                        // stand-in navigator keeps no pending transitions, so disposing has nothing to do.
                        entriesEffect = P4.c_2 { H.G_2 {} }
                        composer.e0(entriesEffect)
                    }
                    H.d_2.c(true, entriesEffect as P4.c_2, composer)
                    var transitionStateValue = composer.J()
                    if (transitionStateValue === empty) {
                        // transitionState is built once from the first backStackEntry; later
                        // entries are handed to the effects below instead of to a new c0_2.
                        transitionStateValue = c0_2(backStackEntry)
                        composer.e0(transitionStateValue)
                    }
                    val transitionState = transitionStateValue as c0_2
                    val transition: t0_2 = y0_2.c(transitionState, "entry", composer, 56)
                    // While inPredictiveBack is true, the seek effect runs keyed on progress.f(),
                    // and its function is rebuilt when visibleEntries or transitionState fail
                    // their checks. Otherwise the animate effect runs keyed on backStackEntry and
                    // is rebuilt when the state, entry or transition fail theirs.
                    if (isStateTrue(inPredictiveBack)) {
                        composer.U(-1218592968)
                        val progressFraction = progress.f()
                        val seekChanged = composer.g(visibleEntries) or composer.i(transitionState)
                        var seekEffect = composer.J()
                        if (seekChanged || seekEffect === empty) {
                            seekEffect = s1.r_2(transitionState, visibleEntries, progress, null)
                            composer.e0(seekEffect)
                        }
                        H.d_2.f(composer, seekEffect as P4.e_2, progressFraction)
                        composer.r(false)
                    } else {
                        composer.U(-1218337931)
                        val animateChanged =
                            composer.i(transitionState) or composer.i(backStackEntry) or composer.g(transition)
                        var animateEffect = composer.J()
                        if (animateChanged || animateEffect === empty) {
                            animateEffect = s1.t_2(transitionState, backStackEntry, transition, null)
                            composer.e0(animateEffect)
                        }
                        H.d_2.f(composer, animateEffect as P4.e_2, backStackEntry)
                        composer.r(false)
                    }
                    // The spec function is rebuilt when the map, the navigator or any of the three
                    // transition functions fail their composer checks. It also receives allVisible
                    // and inPredictiveBack.
                    val specChanged = composer.i(zIndices) or composer.g(composeNavigator) or composer.g(finalEnter) or
                        composer.g(finalExit) or composer.g(finalSize)
                    var transitionSpec = composer.J()
                    if (specChanged || transitionSpec === empty) {
                        transitionSpec = s1.u_2(
                            zIndices, composeNavigator, finalEnter, finalExit, finalSize, allVisible, inPredictiveBack
                        )
                        composer.e0(transitionSpec)
                    }
                    // (flags shr 3) and 0x70 moves modifier's slot from bits 7-9 to bits 4-6,
                    // because modifier is the second argument. contentAlignment keeps bits 10-12
                    // as the fourth argument, and 0x36000 is fixed.
                    r2.f_2.b(
                        transition,
                        modifier,
                        transitionSpec as P4.c_2,
                        contentAlignment,
                        s1.v_2.i,
                        P.b_2.c(820763100, { scope: Any?, target: Any?, c: Any?, _: Any? ->
                            // During a predictive back gesture the target is shown as it is; otherwise
                            // only while it is still among the visible entries.
                            val shown = (if (inPredictiveBack.value as Boolean) target
                                else (allVisible.value as List<*>).lastOrNull { it == target }) as r1.h_2?
                            if (shown != null) {
                                // The destination's content must be a four-argument function. It
                                // is invoked with the transition scope, the entry, the inner
                                // composer and 0; any other type fails the cast.
                                navigation.NavHostKt.LocalOwnersProvider(shown, saveableStateHolder, { inner: Any?, _: Any? ->
                                    @Suppress("UNCHECKED_CAST")
                                    (shown.i.content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                                        .invoke(scope, shown, inner, 0)
                                }, c as H.p_2)
                            }
                        }, composer),
                        composer,
                        ((flags shr 3) and 0x70) or 0x36000 or (flags and 0x1c00)
                    )
                    // The settle effect is keyed on the current state from transition.a.g() and
                    // the target from transition.d.value. It is rebuilt when the transition, the
                    // navigator or zIndices fail their checks.
                    val currentState = transition.a.g()
                    val targetState = transition.d.value
                    val settleChanged = composer.g(transition) or composer.g(composeNavigator) or composer.i(zIndices)
                    var settleEffect = composer.J()
                    if (settleChanged || settleEffect === empty) {
                        settleEffect = s1.w_2(transition, zIndices, allVisible, composeNavigator, null)
                        composer.e0(settleEffect)
                    }
                    H.d_2.g(currentState, targetState, settleEffect as P4.e_2, composer)
                }
                composer.r(false)
                // A missing dialog navigator stores s1.x_2 with last argument 2 and returns. When
                // one is present, q1.c_2.a composes it after the entry transition.
                val dialogNavigator = provider.b("dialog") as? s1.n_2
                if (dialogNavigator == null) {
                    val scope: r0_2? = composer.t()
                    if (scope != null) {
                        scope.d = s1.x_2(
                            navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, sizeTransform, changed, 2
                        )
                    }
                    return
                }
                q1.c_2.a(dialogNavigator, composer, 0)
            }
            // On the normal path, including the skipped one, scope.d gets s1.x_2 with last
            // argument 0 and the caller's changed.
            val scope: r0_2? = composer.t()
            if (scope != null) {
                scope.d = s1.x_2(
                    navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, changed, 0
                )
            }
        }

        @JvmStatic
        fun isStateTrue(state: b0_2): Boolean {
            // Throws when the state's value is null or not a Boolean; in this file it is called
            // with inPredictiveBack.
            return state.value as Boolean
        }

        /**
         * Lays out one LetterBox per character of text and gives the one at selectedIndex its own
         * style.
         */
        @JvmStatic
        fun showLetterRow(
            modifier: T.q_2,
            letterModifier: T.q_2,
            text: String,
            selectedIndex: Int,
            selectedStyle: LetterBoxState,
            enabled: Boolean,
            composer: H.p_2,
            changed: Int
        ) {
            composer.W(-351577353)
            // Slots: modifier, letterModifier and text use composer.g, selectedIndex is 1024 or
            // 2048 from composer.e, and selectedStyle is 8192 or 16384 from composer.g. enabled's
            // slot is fixed at 0x30000 and never compared.
            var dirty: Int =
                if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(letterModifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(selectedIndex)) 2048 else 1024)
            }
            val flags = (if ((changed and 0x6000) == 0)
                dirty or (if (composer.g(selectedStyle)) 16384 else 8192)
            else
                dirty) or 0x30000
            var enabledValue = enabled
            // 74898 is 0x12492: bit 0 clear and the unchanged bit of all six slots set, with
            // enabled's fixed 0x30000 supplying bit 16.
            if ((flags and 0x12493) == 74898 && composer.A()) {
                composer.O()
            } else {
                // The row is opened with composer.Y. It is created through composer.m(constructor)
                // when composer.O is true, or continued with composer.h0() otherwise. It is then
                // filled with the measure policy, the local map and the modifier through H.d_2.R,
                // and composer.r(true) closes it after the letters.
                val measurePolicy: j0_2 = i0_2.b(q.m_2.e, T.b_2.q, composer, 6)
                val compositeKeyHash = composer.P_3
                val localMap: m0_2 = composer.n()
                val materialized: T.q_2 = T.a_2.d(composer, modifier)
                val constructor: s0.i_2 = s0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                H.d_2.R(composer, s0.j_2.f, measurePolicy)
                H.d_2.R(composer, s0.j_2.e, localMap)
                val setCompositeKeyHash: s0.h_2 = s0.j_2.g
                // The key hash is written only when composer.O is true or the value from
                // composer.J() differs from composer.P_3.
                if (composer.O || composer.J() != compositeKeyHash) {
                    B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                H.d_2.R(composer, s0.j_2.d, materialized)
                composer.U(-367049989)
                // Example: text "CAT" with selectedIndex 1 gives A the selectedStyle, while C and
                // T get a LetterBoxState with scheme color p. An index outside the text, such as
                // -1, gives every box that default.
                text.forEachIndexed { index, letter ->
                    composer.U(-367045328)
                    val border: LetterBoxState =
                        if (index == selectedIndex) {
                            selectedStyle
                        } else {
                            LetterBoxState((composer.l(u0.a) as s0_2).p, true, true)
                        }
                    composer.r(false)
                    // (flags shr 3) and 0xe passes letterModifier's slot (bits 4-6) as the first
                    // slot. The letter's text size is read from the keyboard dimensions for each box.
                    app.riddle3.LetterBoxKt.LetterBox(
                        letterModifier, letter, border, null, 0,
                        (composer.l(ThemeKt.dimensionsLocal) as KeyboardDimens).suggestionTextSize,
                        0.0F, false, composer, (flags shr 3) and 0xe, 216
                    )
                }
                composer.r(false)
                composer.r(true)
                // enabledValue becomes true after a full pass, so the lambda then passes true;
                // after a skipped pass it keeps the caller's enabled.
                enabledValue = true
            }
            val scope: r0_2? = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? ->
                    showLetterRow(modifier, letterModifier, text, selectedIndex, selectedStyle, enabledValue, c as H.p_2, H.d_2.V(changed or 1))
                }
            }
        }

        /**
         * Returns -1, 0 or 1 from plain signed comparisons, e.g. compareLongs(-5, 3) is -1.
         * Because it never subtracts, values near Long.MIN_VALUE cannot overflow.
         */
        @JvmStatic
        fun compareLongs(
            y: Long,
            hyphen: Long
        ): Int =
            if (y < hyphen)
            {
                -1
            }
            else if (y > hyphen)
            {
                1
            }
            else
            {
                0
            }

        /**
         * Null-aware equality: null equals only null, and otherwise the result is quality ==
         * other. Example: equals(null, null) is true and equals("a", null) is false.
         */
        @JvmStatic
        fun equals(
            quality: Any?,
            other: Comparable<*>?
        ): Boolean {
            if (quality == null)
            {
                return other === null
            }
            else if (other === null)
            {
                return false
            }
            else
            {
                return quality == other
            }
        }

        /**
         * Division rounded towards negative infinity.
         */
        @JvmStatic
        fun cat(
            customer: Long,
            segment: Long
        ): Long {
            // For a positive segment this equals floor division: non-negative customers already
            // truncate downward, and negative ones are raised by one before dividing and lowered
            // by one after. Example: -7 and 2 give -6 / 2 = -3, minus 1, so -4; -6 and 2 give -5 /
            // 2 = -2, minus 1, so -3. A zero segment throws ArithmeticException.
            if (customer >= 0L)
            {
                return customer / segment
            }
            else
            {
                val shifted: Long = customer + 1L
                val q: Long = shifted / segment
                return q - 1L
            }
        }

        /**
         * Remainder that is never negative for a positive modulus.
         */
        @JvmStatic
        fun floorMod(
            tag: Long,
            modulus: Int
        ): Int {
            // The first % keeps the sign of tag, adding the modulus lifts a negative remainder
            // into range, and the second % trims a positive one back. Example: tag -7 with modulus
            // 3 gives -1 + 3 = 2, and 2 % 3 = 2; tag 7 gives 1 + 3 = 4, and 4 % 3 = 1. The modulus
            // comes from an Int, so the addition cannot overflow the Long, and a modulus of 0
            // throws ArithmeticException.
            val generation: Long = modulus.toLong()
            val shifted: Long = tag % generation + generation
            val result: Long = shifted % generation
            return result.toInt()
        }

        @JvmStatic
        fun getColumnIndexOrThrow(
            cursor: Cursor,
            hyphen: String
        ): Int {
            // Cursor.getColumnIndex returns -1 for an unknown name. The name is then retried
            // wrapped in backticks, so name becomes `name`, and getColumnIndexOrThrow throws
            // IllegalArgumentException if that also fails.
            var index: Int = cursor.getColumnIndex(hyphen)
            if (index >= 0)
            {
                return index
            }
            else
            {
                index = cursor.getColumnIndexOrThrow("`".plus(hyphen).plus("`"))
                return index
            }
        }

        @JvmStatic
        fun checkArgumentNotNull(
            value: Any?,
            dc: String
        ) {
            if (value == null)
            {
                // The message is dc followed by " must not be null", e.g. dc "game" gives "game
                // must not be null".
                val message: String = dc.plus(" must not be null")
                throw NullPointerException(message)
            }
        }

        /**
         * Adds two longs and throws ArithmeticException instead of wrapping around.
         */
        @JvmStatic
        fun compile(
            hyphen: Long,
            remoteEndpoint: Long
        ): Long {
            val local: Long = hyphen + remoteEndpoint
            // Overflow is only possible when both operands share a sign, and it happened if the
            // sum's sign differs from hyphen's. Example: Long.MAX_VALUE + 1 wraps to
            // Long.MIN_VALUE, so hyphen xor local is negative while hyphen xor remoteEndpoint is
            // not, and the call throws.
            if ((hyphen xor local) < 0L && (hyphen xor remoteEndpoint) >= 0L)
            {
                val message: String =
                    "Addition overflows a long:" + ' ' + hyphen + " + " + remoteEndpoint
                throw ArithmeticException(message)
            }
            else
            {
                return local
            }
        }

        /**
         * Multiplies a long by an Int and throws ArithmeticException when the product does not
         * fit.
         */
        @JvmStatic
        fun cast(
            value: Long,
            node: Int
        ): Long {
            var result: Long

            // -1 is handled first because the divide-back test below would accept Long.MIN_VALUE *
            // -1: that product wraps to Long.MIN_VALUE and divides back to itself. Negating
            // Long.MIN_VALUE throws instead.
            if (node == -1)
            {
                if (value == Long.MIN_VALUE)
                {
                    val message: String =
                        "Multiplication overflows a long:" + ' ' + value + " * " + node
                    throw ArithmeticException(message)
                }
                else
                {
                    result = -value
                    return result
                }
            }
            else if (node != 0)
            {
                if (node == 1)
                {
                    return value
                }
                else
                {
                    // Multiply, then divide back by node; a different quotient means the product
                    // wrapped. Example: value 2^62 and node 2 give 2^63, which wraps to
                    // Long.MIN_VALUE, and dividing by 2 yields -2^62, not 2^62, so the call
                    // throws.
                    var q: Long = node.toLong()
                    result = value * q
                    q = result / q
                    val fits: Boolean = q == value

                    if (!fits)
                    {
                        val s: String =
                            "Multiplication overflows a long:" + ' ' + value + " * " + node
                        throw ArithmeticException(s)
                    }
                    else
                    {
                        return result
                    }
                }
            }
            else
            {
                // node 0 returns 0 directly; the divide-back check would otherwise divide by zero.
                return 0L
            }
        }

        /**
         * Multiplies two longs and throws ArithmeticException when the product does not fit.
         */
        @JvmStatic
        fun mod(
            y: Long,
            other: Long
        ): Long {
            // A factor of 1 returns the other value unchanged, and a 0 factor returns 0, which
            // keeps the check below from dividing by zero.
            if (other == 1L)
            {
                return y
            }
            else if (y == 1L)
            {
                return other
            }
            else if (y != 0L && other != 0L)
            {
                // The product is divided back by other. The explicit pairs of -1 and
                // Long.MIN_VALUE are tested because Long.MIN_VALUE / -1 gives Long.MIN_VALUE on
                // the JVM, so that product would pass the divide-back test. Example: 3 * 4 is 12,
                // and 12 / 4 = 3 matches y, so 12 is returned.
                var e: Long = y * other
                e = e / other

                if (e != y || y == Long.MIN_VALUE && other == -1L || other == Long.MIN_VALUE && y == -1L)
                {
                    val s: String =
                        "Multiplication overflows a long:" + ' ' + y + " * " + other
                    throw ArithmeticException(s)
                }
                else
                {
                    return y * other
                }
            }
            else
            {
                return 0L
            }
        }

        /**
         * Walks the semantics tree and collects visible nodes that can scroll.
         */
        @JvmStatic
        fun coding(
            coding: z0.o,
            error: Int,
            errorCode: y0.j_2
        ) {
            // Children are appended at stack.j, and the node at stack.j - 1 is taken while
            // stack.l() holds; the initial array has room for 16 entries.
            val stack = J.d_2(arrayOfNulls<z0.o>(16))
            var children: List<*> = coding.g(false, false, false)
            outer@ while (true) {
                stack.d(stack.j, children)
                while (stack.l()) {
                    val node = stack.n(stack.j - 1) as z0.o
                    val coordinator: Z_2? = node.c()
                    // A node is considered only when it has no coordinator or U0() is false on it,
                    // and its configuration has neither the z0.r_2.m key nor the z0.r_2.i key. A
                    // node that fails is dropped together with its whole subtree.
                    if (if (coordinator != null) !coordinator.U0() else true) {
                        val invisibleKey = z0.r_2.m
                        val config: z0.j_2 = node.d
                        val props = config.h
                        if (!props.containsKey(invisibleKey) && !props.containsKey(z0.r_2.i)) {
                            val nodeCoordinator: Z_2? = node.c()
                            // Reaching this point with a null coordinator reports through u2.l_2.R
                            // and then throws NullPointerException.
                            if (nodeCoordinator == null) {
                                u2.l_2.R("Expected semantics node to have a coordinator.")
                                throw NullPointerException()
                            }
                            val rect: N0.i_2 = S4.a_2.Y(q0.W_2.e(nodeCoordinator))
                            // Only nodes whose rect has a < c and b < d go on; the others are
                            // dropped with their subtree.
                            if (rect.a < rect.c && rect.b < rect.d) {
                                val scrollKey = z0.i_2.e
                                // A node counts as scrollable only when the action under z0.i_2.e
                                // and the range under z0.r_2.p are both present and the value from
                                // the range's b function is above 0.
                                val scrollAction = config.h[scrollKey] as P4.e_2?
                                val scrollRange = props[z0.r_2.p] as z0.h_2?
                                if (scrollAction != null && scrollRange != null &&
                                    ((scrollRange.b as P4.a_2).d() as Number).toFloat() > 0.0F
                                ) {
                                    // error counts nesting. A scrollable node is reported to
                                    // errorCode.m with error + 1, and its own subtree is then
                                    // walked with that value, so a scrollable node inside it is
                                    // reported with error + 2.
                                    val arg = error + 1
                                    errorCode.m(y0.l_2(node, arg, rect, nodeCoordinator))
                                    coding(node, arg, errorCode)
                                    continue
                                }
                                // Any other qualifying node has its children loaded, and the outer
                                // loop restarts to append them, so content below a non-scrollable
                                // node is searched at the same depth.
                                children = node.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                // The walk returns once stack.l() no longer holds and no new children were queued.
                return
            }
        }
    }

    /**
     * This is the only abstract member, and nothing in the companion calls it.
     */
    abstract fun performAction()

}
