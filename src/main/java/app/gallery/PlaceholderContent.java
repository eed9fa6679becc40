/*
 * Supplies four shared, argument-free content instances selected by kind; each applies the
 * (changed & 3) == 2 skip test before emitting anything.
 */
package app.gallery;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import F.D3_2;
import F.d0_2;

import H.p_2;

import T.q_2;

import androidx.compose.foundation.layout.c_2;

public final class PlaceholderContent implements P4.e_2 {
	public static final PlaceholderContent previewCard;
	public static final PlaceholderContent helperText;
	public static final PlaceholderContent wordLengthHint;
	public static final PlaceholderContent emptyContent;
	/**
	 * Kind 0 calls d0_2.a.a with defaults. Kinds 1 and 2 show settings_word_length and
	 * word_length_confirm_text at full width with M0.i_2(3), and any other value emits nothing.
	 */
	public final int kind;

	static {
		previewCard = new PlaceholderContent(0);
		helperText = new PlaceholderContent(1);
		wordLengthHint = new PlaceholderContent(2);
		emptyContent = new PlaceholderContent(3);
	}
	public PlaceholderContent(int kind) {
		this.kind = kind;
	}


	@Override
	public final Object l(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		switch (this.kind) {
			case 0 -> {
				if ((changed & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					d0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
				}
			}
			case 1 -> {
				if ((changed & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					q_2 modifier = c_2.c(T.n_2.a, 1.0f);
					D3_2.b(q1.c_2.h(R.string.settings_word_length, composer), modifier, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
				}
			}
			case 2 -> {
				if ((changed & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					q_2 modifier2 = c_2.c(T.n_2.a, 1.0f);
					D3_2.b(q1.c_2.h(R.string.word_length_confirm_text, composer), modifier2, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
				}
			}
			// Kind 3 and any unknown kind call composer.O() when the skip test passes and
			// otherwise do nothing, giving the no-output content that
			// EmptyPreviewLambdas.emptyPreview wraps.
			default -> {
				if ((changed & 3) == 2 && composer.A()) {
					composer.O();
				}
			}
		}
		return Unit.INSTANCE;
	}
}
