/*
 * Builds the body of a color-editing card on the receiver scope, which is null-checked under the
 * Card label. A coroutine scope and a ColorPickerController are each created once and kept in the
 * composer's slots. The one controller goes to S4.a_2.g, k0.c_2.b and g3.h_2.D, so all three share
 * its state. Below them come a filled button with ButtonPreviewLambdas.buttonPreview content and
 * an outlined one with outlinedButtonPreview content; mode and useAltColors set their colors. The
 * callbacks for these calls are cached and rebuilt only when the values they capture change.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.e0_2;
import F.f0_2;
import F.s0_2;
import F.u0;
import F.y2;
import F.z2;

import H.V_2;
import H.X0_2;
import H.b0_2;
import H.p_2;
import H.x_2;

import T.q_2;

import app.colorspace.J_2;
import app.colorspace.t_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.screens.ClickHandler;
import app.game.CategoryPickerCallbacks;
import app.colorpicker.ColorChangeHandler;
import app.compose.screens.ColorPickerController;
import app.settings.ColorSetting;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import q.y_2;

public final class ModeCardContent implements P4.f_2 {
	/**
	 * Passed to ColorChangeHandler and to the filled button's ClickHandler, so a change to it
	 * rebuilds both callbacks.
	 */
	public final b0_2 firstValue;
	/**
	 * Read as a ColorSetting for the button colors and also passed to ColorChangeHandler.
	 */
	public final b0_2 secondValue;
	/**
	 * Wrapped in a new t_2 on each non-skipped call and given to S4.a_2.g as its starting color.
	 */
	public final long color;
	public final ColorRole mode;
	public final boolean useAltColors;
	public final P4.c_2 onModeChanged;

	public ModeCardContent(b0_2 firstValue, b0_2 secondValue, long color, ColorRole mode, boolean useAltColors, P4.c_2 onModeChanged) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.color = color;
		this.mode = mode;
		this.useAltColors = useAltColors;
		this.onModeChanged = onModeChanged;
	}

	@Override
	public final Object j(Object receiver, Object composerArg, Object changedArg) {
		y_2 scope = (y_2) receiver;
		p_2 composer = (p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$Card");
		// When the receiver's bits (changed & 6) are zero, composer.g(scope) decides whether 4 or
		// 2 is added before the (... & 19) == 18 skip test.
		if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
			composer.O();
		} else {
			// Every V and U group opened below is closed by a matching composer.r(false). Keep the
			// pairs balanced when adding branches; the throwing branches also close theirs before
			// they throw.
			composer.V(1631745107);
			composer.V(773894976);
			composer.V(-492369756);
			// Remembered coroutine scope that backs the picker controller
			Object object = composer.J();
			V_2 empty = H.l_2.a;
			// Only when composer.J() returns the H.l_2.a sentinel is a new scope made from H.d_2.z
			// and stored with e0; otherwise the stored x_2 is reused.
			if (object == empty) {
				f5.e_2 coroutineScope = H.d_2.z(composer);
				x_2 scopeHolder = new x_2(coroutineScope);
				composer.e0(scopeHolder);
				object = scopeHolder;
			}
			composer.r(false);
			f5.e_2 pickerScope = ((x_2) object).h;
			composer.r(false);
			composer.V(1776161880);
			Object object2 = composer.J();
			// Same pattern: the controller is built once around pickerScope and then reused, so
			// every call sees the same controller instance.
			if (object2 == empty) {
				object2 = new ColorPickerController(pickerScope);
				composer.e0(object2);
			}
			ColorPickerController controller = (ColorPickerController) object2;
			composer.r(false);
			composer.r(false);
			T.n_2 baseModifier = T.n_2.a;
			q_2 fullWidth = c_2.c(baseModifier, 1.0f);
			// The card's sizes come from the app's dimensions: picker 200, slider 36, tile 56, spacing 16,
			// button gap 8 (dp).
			q_2 pickerSized = c_2.i(fullWidth, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).panelMaxHeight);
			q_2 pickerPadded = a_2.i(pickerSized, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0f, 2);
			q_2 pickerModifier = a_2.j(pickerPadded, 0.0f, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0f, 0.0f, 13);
			composer.U(-791227402);
			b0_2 mutableState = this.firstValue;
			boolean changedFirst = composer.g(mutableState);
			b0_2 mutableState2 = this.secondValue;
			boolean changedEither = changedFirst | composer.g(mutableState2);
			Object object3 = composer.J();
			// Rebuilt when composer.g reports a change in either state, or when the slot holds the
			// sentinel. The bitwise | (not ||) makes both g calls run every time.
			if (changedEither || object3 == empty) {
				object3 = new ColorChangeHandler(mutableState, mutableState2, 1);
				composer.e0(object3);
			}
			P4.c_2 onColorChanged = (P4.c_2) object3;
			composer.r(false);
			t_2 initialColor = new t_2(this.color);
			// Button colors read the current ColorSetting from the second state, so they follow
			// picker edits on recomposition.
			X0_2 colorsState = mutableState2;
			S4.a_2.g(pickerModifier, controller, null, null, false, onColorChanged, initialColor, composer, 0);
			q_2 sliderWidth = c_2.c(baseModifier, 1.0f);
			q_2 sliderPadded = a_2.i(sliderWidth, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0f, 2);
			q_2 sliderModifier = c_2.d(sliderPadded, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).dividerThickness);
			k0.c_2.b(sliderModifier, controller, 0.0f, 0.0f, 0L, null, 0.0f, 0L, 0.0f, null, null, composer, 0, 0);
			q.e_2.b(composer, c_2.i(baseModifier, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd));
			q_2 tileSized = c_2.i(baseModifier, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).candidateHeight);
			q_2 tileModifier = r2.f_2.r(tileSized, ((y2) composer.l(z2.a)).c);
			T.g_2 centerAlignment = T.b_2.u;
			g3.h_2.D(scope.a(tileModifier, centerAlignment), controller, 0L, 0L, 0L, 0.0f, composer, 0);
			q.e_2.b(composer, c_2.i(baseModifier, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd));
			// The filled button spans 0.7 of the width and the outlined one 0.5, and both are
			// placed through scope.a with T.b_2.u.
			q_2 buttonWidth = c_2.c(baseModifier, 0.7f);
			q_2 buttonModifier = scope.a(buttonWidth, centerAlignment);
			ColorRole role = this.mode;
			boolean alt = this.useAltColors;
			// Filled button colors follow the selected role
			e0_2 buttonColors;
			// Example: PRIMARY with useAltColors true fills the button with J_2.c(dark) and
			// J_2.c(onDark). SECONDARY takes f0_2.a(composer) and ignores the ColorSetting.
			switch (role.ordinal()) {
				case 0 -> {
					composer.U(-791181250);
					q.e0_2 buttonDefaults = f0_2.a_3;
					long containerColor = alt ? J_2.c(((ColorSetting) colorsState.getValue()).dark) : J_2.c(((ColorSetting) colorsState.getValue()).light);
					long contentColor = alt ? J_2.c(((ColorSetting) colorsState.getValue()).onDark) : J_2.c(((ColorSetting) colorsState.getValue()).onLight);
					buttonColors = f0_2.b(containerColor, contentColor, composer);
					composer.r(false);
				}
				case 1 -> {
					composer.U(-791164269);
					buttonColors = f0_2.a(composer);
					composer.r(false);
				}
				// ColorRole has two constants, so this branch runs only if one is added; it closes
				// its group and then throws A1.c_2.
				default -> {
					composer.U(-791183688);
					composer.r(false);
					throw new A1.c_2();
				}
			}
			composer.U(-791185800);
			P4.c_2 onModeChanged = this.onModeChanged;
			// Rebuilt when either onModeChanged or firstValue changes; ClickHandler also receives
			// the constant 5.
			boolean changedClick = composer.g(onModeChanged) | composer.g(mutableState);
			Object object4 = composer.J();
			if (changedClick || object4 == empty) {
				object4 = new ClickHandler(onModeChanged, 5, mutableState);
				composer.e0(object4);
			}
			P4.a_2 onClick = (P4.a_2) object4;
			composer.r(false);
			k0.c_2.c(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ButtonPreviewLambdas.buttonPreview, composer, 805306368, 492);
			q.e_2.b(composer, c_2.i(baseModifier, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall));
			q_2 outlinedWidth = c_2.c(baseModifier, 0.5f);
			q_2 outlinedModifier = scope.a(outlinedWidth, centerAlignment);
			e0_2 outlinedColors;
			// The roles are swapped here. PRIMARY takes the theme color j_3 from composer.l(u0.a),
			// while SECONDARY gets the same dark or light color that PRIMARY gives the filled
			// button.
			switch (role.ordinal()) {
				case 0 -> {
					composer.U(-791147269);
					long themeColor = ((s0_2) composer.l(u0.a)).j_3;
					outlinedColors = f0_2.h(themeColor, composer);
					composer.r(false);
				}
				case 1 -> {
					composer.U(-791141049);
					outlinedColors = f0_2.h(alt ? J_2.c(((ColorSetting) colorsState.getValue()).dark) : J_2.c(((ColorSetting) colorsState.getValue()).light), composer);
					composer.r(false);
				}
				default -> {
					composer.U(-791149463);
					composer.r(false);
					throw new A1.c_2();
				}
			}
			composer.U(-791151433);
			// Keyed on onModeChanged alone, since CategoryPickerCallbacks captures nothing else
			// besides the constant 4.
			boolean changedOutlined = composer.g(onModeChanged);
			Object object5 = composer.J();
			if (changedOutlined || object5 == empty) {
				object5 = new CategoryPickerCallbacks(4, onModeChanged);
				composer.e0(object5);
			}
			P4.a_2 onOutlinedClick = (P4.a_2) object5;
			composer.r(false);
			k0.c_2.g(onOutlinedClick, outlinedModifier, false, null, outlinedColors, null, null, null, null, ButtonPreviewLambdas.outlinedButtonPreview, composer, 805306368, 492);
			q.e_2.b(composer, c_2.i(baseModifier, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd));
		}
		return Unit.INSTANCE;
	}
}
