/*
 * Supplies button-row label content as five shared instances, each showing one string resource
 * chosen by its kind. j casts its three arguments and checks that the row receiver is non-null. It
 * then either calls composer.O() or passes the String that q1.c_2.h returns for the resource id to
 * D3_2.b. The P.a_2 holders in this package wrap these instances, and ModeCardContent passes two
 * of those wrappers as its button content.
 */
package app.gallery;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D3_2;

import H.p_2;

import q.k0_2;

public final class ButtonLabelContent implements P4.f_2 {
	public static final ButtonLabelContent textButtonLabel;
	public static final ButtonLabelContent buttonLabel;
	public static final ButtonLabelContent outlinedButtonLabel;
	public static final ButtonLabelContent filledButtonLabel;
	public static final ButtonLabelContent textButtonLabelAlt;
	/**
	 * Picks the label: 0 dialog_done, 1 color_apply, 2 color_reset, 3 word_length_confirm_change,
	 * and any other value word_length_confirm_cancel.
	 */
	public final int kind;

	static {
		textButtonLabel = new ButtonLabelContent(0);
		buttonLabel = new ButtonLabelContent(1);
		outlinedButtonLabel = new ButtonLabelContent(2);
		filledButtonLabel = new ButtonLabelContent(3);
		textButtonLabelAlt = new ButtonLabelContent(4);
	}
	public ButtonLabelContent(int kind) {
		this.kind = kind;
	}


	/**
	 * Returns Unit.INSTANCE in every branch. The receiver is only null-checked and never used, and
	 * its check message names the button kind the instance is written for.
	 */
	@Override
	public final Object j(Object receiver, Object composerArg, Object changedArg) {
		k0_2 rowScope = (k0_2) receiver;
		p_2 composer = (p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		switch (this.kind) {
			case 0 -> {
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				// Output is skipped only when the masked changed bits equal 16 and composer.A()
				// returns true; otherwise the label is emitted again.
				if ((changed & 17) == 16 && composer.A()) {
					composer.O();
				} else {
					D3_2.b(q1.c_2.h(R.string.dialog_done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
			}
			case 1 -> {
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 17) == 16 && composer.A()) {
					composer.O();
				} else {
					D3_2.b(q1.c_2.h(R.string.color_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
			}
			case 2 -> {
				Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((changed & 17) == 16 && composer.A()) {
					composer.O();
				} else {
					D3_2.b(q1.c_2.h(R.string.color_reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
			}
			case 3 -> {
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 17) == 16 && composer.A()) {
					composer.O();
				} else {
					D3_2.b(q1.c_2.h(R.string.word_length_confirm_change, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
			}
			// Kind 4 lands here, and so does any unlisted kind, so an out-of-range value still
			// shows the cancel label rather than failing.
			default -> {
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.A()) {
					composer.O();
				} else {
					D3_2.b(q1.c_2.h(R.string.word_length_confirm_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
