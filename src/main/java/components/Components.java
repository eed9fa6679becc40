package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small shared rows of the challenge-code sheet.
 */
public final class Components {
    private Components() {
    }

    /**
     * A row showing text with an icon button after it; pressing the button hands the shown text
     * to onClick (the sheet's header passes the random code on to the code field this way). Bit 0
     * of defaults leaves the modifier to the base one; the sixth argument is left to its default
     * by the one caller and is not shown.
     */
    public static final void HeaderRow(T.q_2 modifier, final String text, final String contentDescription, final g0.f_2 icon,
            final P4.c_2 onClick, Object trailing, final H.p_2 composer, int changed, int defaults) {
        composer.U(-1468203151);
        // The base modifier is used both when bit 0 of defaults is set and when no modifier is
        // given.
        T.q_2 base = (defaults & 1) != 0 || modifier == null ? T.n_2.a : modifier;
        new q0.F_2("Row", null, null).emit(composer, base, () -> {
            F.D3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Function0 press = () -> {
                // The button hands on exactly the text the row shows.
                onClick.m(text);
                return Unit.INSTANCE;
            };
            Function2 content = (c, flags) -> {
                F.c1_2.b(icon, contentDescription, null, 0L, (H.p_2) c, 0, 12);
                return Unit.INSTANCE;
            };
            // The icon is the button's content. A press calls onClick with the text.
            settingsui.OptionRowKt.optionRow(press, null, true, null, null, content, composer, 0, 30);
        });
        // Closes the group opened at the top. The two calls must stay paired.
        composer.r(false);
    }
}
