/*
 * Renders a button's label text and sizes its font by window width class: compact widths take
 * headlineMedium's font size, all others take titleSmall's.
 */
package app.game;

import com.belmemex.wordchallenge.R;
import app.menu.NoteScreens;
import app.theme2.CompactWindowSize;
import app.theme2.WindowInfo;
import kotlin.Unit;
import functions.ComposeLambda3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;

public final class ButtonLabelContent implements ComposeLambda3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the changed bits under mask 17 equal 16 and the composer allows skipping, the group
        // is skipped and its previous output is kept.
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String str;
            long j;

            WindowInfo windowInfo = NoteScreens.rememberWindowSizeClass(composer2);
            str = q1.c_2.h(R.string.play, composer2);
            if (windowInfo.screenWidthInfo instanceof CompactWindowSize) {
                // Each branch opens its own replace group with a distinct key, so a change of
                // width class swaps the group instead of mixing the slots of the two typography
                // reads. Each start is closed by endGroup before Text runs.
                composer2.startReplaceGroup(-1146131036);
                j = ((Typography) composer2.consume(TypographyKt.LocalTypography)).headlineMedium.spanStyle.fontSize;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1146045848);
                j = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleSmall.spanStyle.fontSize;
                composer2.endGroup(false);
            }
            // Only the label and the chosen font size carry values here; the remaining arguments
            // are zeros, nulls and false.
            TextKt.Text(str, null, 0L, j, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 0, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
