/*
 * Renders a button's label: a single shared three-argument composable lambda that shows the
 * watch_ad string resource as text, or skips its group when the flags and composer allow.
 */
package app.riddle;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import runtime.Composer;

import material.TextKt;

import functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import resources.StringResourcesKt;

public final class ButtonLabelContent implements ComposeLambda3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Drawing is skipped only when bit 4 is set, bit 0 is clear and the composer is skipping:
        // flags 16 give 16 & 17 = 16 and may skip, while 17 gives 17 and always draws.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResourcesKt.stringResource(R.string.watch_ad, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
