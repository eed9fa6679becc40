// Stand-in for Material3's Text, as the code names it: a node showing the text (foundation's BasicText).
package F;

import kotlin.jvm.functions.Function1;

public final class D3_2 {
    private D3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): the node shows the text. Nothing is laid out, so only the style is handed on (the
     * local text style where it is left out, bit 16 of the defaults); the other settings go
     * with what is drawn.
     */
    public static void b(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, G0.x_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, textlayout.TextStyle style,
            H.p_2 composer, int changed, int changed1, int defaults) {
        textlayout.TextStyle shown = (defaults & 65536) != 0 || style == null
                ? ((material.ContentColor) composer.l(material.LocalContentColor.current)).value : style;
        // Colour, size, weight, alignment and line limits are dropped; Material3's Text applies
        // them.
        androidx.compose.foundation.text.BasicTextKt.BasicText(text,
                D0_2.orEmpty((defaults & 2) != 0 ? null : modifier), shown, composer, 0);
    }
}
