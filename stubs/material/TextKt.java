// Stand-in for Material3's Text, as some files name it; the Text is F.D3_2.b.
package material;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, ... style), with the arguments of F.D3_2.b. */
    public static void Text(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, G0.x_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, textlayout.TextStyle style,
            H.p_2 composer, int changed, int changed1, int defaults) {
        F.D3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same Text, under the name the settings cards call it by. */
    public static void text(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, G0.x_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, textlayout.TextStyle style,
            H.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
