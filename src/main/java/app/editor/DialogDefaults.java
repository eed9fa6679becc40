package app.editor;

import kotlin.Unit;

/**
 * The fixed composable parts of the challenge-code dialog, made once.
 */
public final class DialogDefaults {
    /**
     * The bottom sheet's drag handle: a short rounded bar (32 by 4 dp) in the scheme's
     * onSurfaceVariant, with 22 dp of room above and below.
     */
    public static final P.a_2 dragHandle = new P.a_2(-1543728719, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
                H.p_2 composer = (H.p_2) composerArg;
                // The colour is read from the theme during composition, so the bar follows a
                // change of scheme.
                long color = ((material.ColorScheme) composer.l(F.u0.a)).onSurfaceVariant;
                // The padding comes before the size, so the 22 dp lies outside the 32 by 4 bar.
                // That gives a 48 dp tall handle (22 + 4 + 22).
                T.q_2 bar = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.j(T.n_2.a, 0.0f, 22.0f, 0.0f, 22.0f, 0), 32.0f), 4.0f),
                        color, new w.d_2(2.0f, 2.0f, 2.0f, 2.0f, false));
                new q0.F_2("Box", Boolean.FALSE, null).emit(composer, bar, null);
                return Unit.INSTANCE;
            });

    /** The code field's label. */
    public static final P.a_2 codeLabel = text(-1310482870,
            com.belmemex.wordchallenge.R.string.challenge_code_label);
    /** The code confirm button's text. */
    public static final P.a_2 codeConfirmContent = buttonText(1893720473,
            com.belmemex.wordchallenge.R.string.challenge_code_confirm);
    /** The custom word field's label. */
    public static final P.a_2 customWordLabel = text(-1606470582,
            com.belmemex.wordchallenge.R.string.challenge_custom_word_label);
    /** The custom word confirm button's text. */
    public static final P.a_2 customWordConfirmContent = buttonText(1141040153,
            com.belmemex.wordchallenge.R.string.challenge_custom_word_confirm);

    // Items of the dialog's lazy list between the fields and buttons: room between the rows, a divider
    // between the code part and the custom word part, and the custom word part's heading.
    public static final P.a_2 sectionB = spacerItem(1455498911, 8.0f);
    /**
     * Each item has its own key, even where heights match, as with sectionB and sectionD.
     */
    public static final P.a_2 sectionD = spacerItem(1168346400, 8.0f);
    public static final P.a_2 sectionF = spacerItem(881193889, 16.0f);
    public static final P.a_2 sectionG = new P.a_2(594041378, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                foundation.Divider.draw(T.n_2.a, (H.p_2) composerArg, 0);
                return Unit.INSTANCE;
            });
    public static final P.a_2 sectionH = new P.a_2(306888867, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                H.p_2 composer = (H.p_2) composerArg;
                // The heading gets 16 dp above it and 8 dp below it.
                T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(T.n_2.a, 0.0f, 16.0f, 0.0f, 8.0f, 0);
                String title = q1.c_2.h(com.belmemex.wordchallenge.R.string.challenge_custom_word_title, composer);
                F.D3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
    public static final P.a_2 sectionJ = spacerItem(19736356, 8.0f);

    /**
     * A field label gets no scope, only the composer and the changed bits, unlike a button's
     * content.
     */
    private static P.a_2 text(int key, final int textRes) {
        // The lambda is non-tracking: the string id is fixed per object, so it never needs
        // updating.
        return new P.a_2(key, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
                    H.p_2 composer = (H.p_2) composerArg;
                    // The string is looked up on every composition, so it follows a change of
                    // language.
                    F.D3_2.b(q1.c_2.h(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
    }

    /** A button's content: it gets the row scope first, then the composer. */
    private static P.a_2 buttonText(int key, final int textRes) {
        return new P.a_2(key, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                    H.p_2 composer = (H.p_2) composerArg;
                    F.D3_2.b(q1.c_2.h(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
    }

    /**
     * This is a fixed-height lazy-list item. The item scope is passed to it but not used.
     */
    private static P.a_2 spacerItem(int key, final float height) {
        return new P.a_2(key, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                    layouts.Spacers.spacer((H.p_2) composerArg,
                            androidx.compose.foundation.layout.c_2.d(T.n_2.a, height));
                    return Unit.INSTANCE;
                });
    }

    private DialogDefaults() {
    }
}
