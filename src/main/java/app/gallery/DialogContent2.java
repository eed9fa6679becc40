/*
 * Re-invokes a dialog composable with the arguments captured at the original call, passing it the
 * composer it is given. Both branches null-check the two callbacks and fold bit 1 into the
 * captured changedBits through H.d_2.V. They then forward modifier, useDarkTheme and the callbacks
 * in the same order.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import H.p_2;

import T.q_2;

import app.menu.WordGameScreensKt;

import components.SettingsItemKt;

/**
 * Restart body for two dialogs: kind 0 reopens the theme-mode dialog (SettingsItemKt.OptionsDialog),
 * any other kind WordLengthDialog, with the captured arguments.
 */
public final class DialogContent2 implements P4.e_2 {
	/**
	 * Changed bits from the original call; the changedArg passed to l is never used in their
	 * place.
	 */
	public final int changedBits;
	public final q_2 modifier;
	public final boolean useDarkTheme;
	public final P4.a_2 onDismissRequest;
	/**
	 * Callback that takes the chosen value; its null-check message differs per kind even though
	 * the field is the same.
	 */
	public final P4.c_2 onSelect;
	public final int kind;

	public DialogContent2(q_2 modifier, boolean useDarkTheme, P4.a_2 onDismissRequest, P4.c_2 onSelect, int changedBits, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.useDarkTheme = useDarkTheme;
		this.onDismissRequest = onDismissRequest;
		this.onSelect = onSelect;
		this.changedBits = changedBits;
	}


	@Override
	public final Object l(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		switch (this.kind) {
			case 0 -> {
				((Integer) changedArg).getClass();
				P4.a_2 action0 = this.onDismissRequest;
				Intrinsics.checkNotNullParameter(action0, "$onDismissRequest");
				P4.c_2 function1 = this.onSelect;
				Intrinsics.checkNotNullParameter(function1, "$onSetThemeMode");
				int updatedChanged = H.d_2.V(this.changedBits | 1);
				SettingsItemKt.OptionsDialog(this.modifier, this.useDarkTheme, action0, function1, composer, updatedChanged);
			}
			default -> {
				((Integer) changedArg).getClass();
				P4.a_2 action02 = this.onDismissRequest;
				Intrinsics.checkNotNullParameter(action02, "$onDismissRequest");
				P4.c_2 function12 = this.onSelect;
				Intrinsics.checkNotNullParameter(function12, "$onSetWordLength");
				int updatedChanged2 = H.d_2.V(this.changedBits | 1);
				WordGameScreensKt.WordLengthDialog(this.modifier, this.useDarkTheme, action02, function12, composer, updatedChanged2);
			}
		}
		return Unit.INSTANCE;
	}
}
