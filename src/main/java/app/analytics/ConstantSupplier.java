/*
 * Supplies a value picked by a fixed kind code each time d() is called. Nothing is cached, so
 * every call evaluates its case again. Most cases pass a starting value with V_2.m to d_2.K; the
 * rest return Unit, a random image id or a theme value.
 */
package app.analytics;

import kotlin.Unit;

import H.V_2;
import H.d_2;

import D4.l_2;

import P4.a_2;

import app.riddle2.RiddleDialogs;
import app.riddle2.RiddleDialogs2;
import app.theme2.KeyboardThemes;
import app.theme2.ThemeDefaults;

public final class ConstantSupplier implements a_2 {
    // Selects which value d() produces
    public final int kind;

    public ConstantSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object d() {
        // Kinds 1, 5 to 8, 10, 12, 14, 15 and 17 pass Boolean.FALSE, kind 3 passes Boolean.TRUE,
        // 11 and 16 pass null, and 18 passes an empty string.
        switch (this.kind) {
            case 0:
                return new Y4.d_2("[.$\\[\\]#]");
            case 1:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 2:
                return d_2.I(1.0f);
            case 3:
                return d_2.K(Boolean.TRUE, V_2.m);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 6:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 7:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 8:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 9:
                // Kinds 9 and 13 hand an imageIds collection and Random.Default to l_2.I0, then
                // unbox the Number result and box it again as an Integer.
                return Integer.valueOf(((Number) l_2.I0(RiddleDialogs.imageIds, kotlin.random.Random.Default)).intValue());
            case 10:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 11:
                return d_2.K(null, V_2.m);
            case 12:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 13:
                return Integer.valueOf(((Number) l_2.I0(RiddleDialogs2.imageIds, kotlin.random.Random.Default)).intValue());
            case 14:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 15:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 16:
                return d_2.K(null, V_2.m);
            case 17:
                return d_2.K(Boolean.FALSE, V_2.m);
            case 18:
                return d_2.K("", V_2.m);
            case 19:
                return ThemeDefaults.DEFAULT;
            // Any kind outside 0 to 19, negatives included, falls through to
            // KeyboardThemes.lightColors.
            default:
                return KeyboardThemes.lightColors;
        }
    }
}
