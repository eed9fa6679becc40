package app.riddle2;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;

/**
 * The texts of the share choices' three stacked buttons (DialogContentLambda kind 0), made once:
 * from top to bottom a picture of the coloured rows with their letters, a picture with the letters
 * hidden, and the game as text.
 */
public final class DialogSingletons {
    public static final P.a_2 topButtonContent = buttonText(-1932547126, R.string.share_image_letters);
    public static final P.a_2 middleButtonContent = buttonText(1350734547, R.string.share_image_hidden);
    public static final P.a_2 bottomButtonContent = buttonText(-1660950894, R.string.share_as_text);

    private DialogSingletons() {
    }

    /** A button's content: it gets the row scope first, then the composer. */
    static P.a_2 buttonText(int key, final int textRes) {
        return new P.a_2(key, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                    H.p_2 composer = (H.p_2) composerArg;
                    // The text is looked up on each composition, not stored with the singleton.
                    F.D3_2.b(q1.c_2.h(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
    }
}
