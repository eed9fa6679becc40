/*
 * Renders one ThemeMode entry. Kind 0 shows its label text at full width, using the text style
 * read from composer.l(I3_2.a). Any other kind passes the entry's icon and the same label string
 * to c1_2.b.
 */
package app.gallery;

import app.settings.ThemeMode;

import B0.K_2;

import kotlin.Unit;

import F.D3_2;
import F.H3_2;
import F.I3_2;
import F.c1_2;

import H.p_2;

import T.q_2;

import androidx.compose.foundation.layout.c_2;

public final class LabelContent implements P4.e_2 {
	public final ThemeMode item;
	public final int kind;

	public LabelContent(ThemeMode item, int kind) {
		this.kind = kind;
		this.item = item;
	}


	@Override
	public final Object l(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		switch (this.kind) {
			case 0 -> {
				// Skips output only when (changed & 3) equals 2 and composer.A() returns true; the
				// item is read only when output is produced.
				if ((changed & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					q_2 modifier = c_2.c(T.n_2.a, 1.0f);
					String str = q1.c_2.h(this.item.labelRes, composer);
					K_2 textStyle = ((H3_2) composer.l(I3_2.a)).h;
					D3_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new M0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
				}
			}
			default -> {
				if ((changed & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					ThemeMode current = this.item;
					c1_2.b(current.icon, q1.c_2.h(current.labelRes, composer), null, 0L, composer, 0, 12);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
