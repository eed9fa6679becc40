// Stand-in for Compose's BasicText (foundation), for the Material stand-ins' Text: a node showing the text.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

public final class BasicTextKt {
    /** Puts the shown text on the node. */
    static final Function2<Object, Object, Object> SET_TEXT = (node, text) -> {
        ((ComposeUiNode) node).text = (String) text;
        return Unit.INSTANCE;
    };

    private BasicTextKt() {
    }

    /**
     * BasicText(text, modifier, style): a node with the text (a String, or an AnnotatedString's
     * text) and the modifier; the style is kept by the caller, as nothing is drawn.
     */
    public static void BasicText(CharSequence text, T.q_2 modifier, textlayout.TextStyle style, H.p_2 composer, int changed) {
        composer.U(-1186827822);
        // Unlike Compose, an AnnotatedString's styles are dropped here.
        final String shown = text.toString();
        new q0.F_2("Text", null, null).emit(composer, modifier, () -> H.d_2.R(composer, SET_TEXT, shown));
        composer.r(false);
    }
}
