/*
 * Wraps a ModeCardContent in a P.b_2.c lambda and passes it as the sixth argument of D0_2.b,
 * forwarding all six captured fields unchanged.
 */
package app.gallery;

import kotlin.Unit;

import F.D0_2;

import H.b0_2;
import H.p_2;

public final class ModeSurfaceContent implements P4.e_2 {
	public final b0_2 firstValue;
	public final b0_2 secondValue;
	public final long color;
	public final ColorRole mode;
	public final boolean useAltColors;
	public final P4.c_2 onModeChanged;

	public ModeSurfaceContent(b0_2 firstValue, b0_2 secondValue, long color, ColorRole mode, boolean useAltColors, P4.c_2 onModeChanged) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.color = color;
		this.mode = mode;
		this.useAltColors = useAltColors;
		this.onModeChanged = onModeChanged;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Skipping follows the (changed & 3) == 2 rule. Otherwise a new ModeCardContent is built
		// on each call from the current field values.
		if ((changed & 3) == 2 && composer.A()) {
			composer.O();
		} else {
			D0_2.b(null, null, null, null, null, P.b_2.c(2021378250, new ModeCardContent(this.firstValue, this.secondValue, this.color, this.mode, this.useAltColors, this.onModeChanged), composer), composer, 196608, 31);
		}
		return Unit.INSTANCE;
	}
}
