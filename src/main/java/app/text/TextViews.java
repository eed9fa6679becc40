package app.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plain text pieces; StyledText's restart is MultiCaseLambda kind 6.
 */
public final class TextViews {
    private TextViews() {
    }

    /** The text in the given style. */
    public static final void StyledText(T.q_2 modifier, String text, B0.K_2 style, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.W(-1908140317);
        // A null modifier sets the 2 bit (65534 against 65532), so the text takes its default
        // modifier instead of null.
        F.D3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                modifier == null ? 65534 : 65532);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.konfetti.MultiCaseLambda(modifier, text, style, changed, 6);
        }
    }
}
