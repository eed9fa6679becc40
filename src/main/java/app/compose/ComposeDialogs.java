package app.compose;

import app.startup.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialogs of the app's own composables, in the code's composer form.
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /**
     * A word in a dialog: the word as the title, below it its detail, or the title of its category
     * when there is no detail. Closing the dialog, by its button or from outside, hands the word to
     * onEvent; with no onEvent the dialog only closes when its caller stops showing it.
     */
    public static final void WordDialog(T.q_2 modifier, String word, String detail, Category category, Function1 onEvent,
            Object shape, H.p_2 composer, int changed, int defaults) {
        // detail wins over the category title. With neither one, text is null and the dialog has
        // no body, not an empty one.
        String text = detail != null ? detail : category != null ? category.title : null;
        // One close handler serves both the OK button and a dismiss from outside, so onEvent gets
        // the word either way.
        kotlin.jvm.functions.Function0<Unit> close = () -> {
            if (onEvent != null) {
                onEvent.invoke(word);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> okLabel = (scope, c, flags) -> {
            F.D3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, flags) -> {
            F.D0_2.p(close, null, true, null, null, null, null, null, null, P.b_2.c(-1402861127, okLabel, (H.p_2) c), (H.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, flags) -> {
            F.D3_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = text == null ? null : (c, flags) -> {
            F.D3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Defaults bits of the AlertDialog: 8 dismiss button and 16 icon are left out; the modifier
        // (4) and title (32) are given; text (64) and shape (128) only when there are any.
        int dialogDefaults = 16152 | (body == null ? 64 : 0) | (shape == null ? 128 : 0);
        // With both a body and a shape the defaults stay 16152. With neither, they are 16152 | 64
        // | 128 = 16344.
        F.J_2.a(close, P.b_2.c(1748063214, confirm, composer), modifier != null ? modifier : T.n_2.a, null, null,
                P.b_2.c(-1203417893, title, composer), body == null ? null : P.b_2.c(-1203417892, body, composer), shape,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, dialogDefaults);
    }
}
