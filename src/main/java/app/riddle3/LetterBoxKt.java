package app.riddle3;

import androidx.compose.animation.AnimatedContentKt;

import app.colorspace.Shape;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.ui.screens.AnimatedContentBody;
import app.ui.screens.ClickHandler;
import app.ui.screens.ContentLambda;
import app.ui.screens.DefaultStyle;
import app.ui.screens.LetterBoxState;

import H.ComposerImpl;
import H.b0_2;
import H.e0_2;
import H.p_2;
import H.r0_2;

public abstract class LetterBoxKt {

    /**
     * One tile of a word row: the letter on an outlined card in the state's colour. A new state
     * (a guess revealed) reaches the tile after index milliseconds, so the tiles of a row change
     * one after another. Set bits of defaults leave out the shape (8: the theme's small shape),
     * the delay (16: none), the letter's padding (64: the key gap) and the highlight (128: off).
     */
    public static final void LetterBox(T.q_2 modifier, char letter, LetterBoxState state, Shape shape, int index, float size,
            float spacing, boolean highlighted, p_2 composer, int changed, int defaults) {
        composer.W(-1284716340);
        // A null shape also falls back to the theme's shape, even when bit 8 of defaults is clear.
        Shape tileShape = (defaults & 8) != 0 || shape == null ? DefaultStyle.INSTANCE.colorsFor((ComposerImpl) composer) : shape;
        // The delay is the index itself: the tile at index 3 waits 3 ms, and the first tile does
        // not wait.
        long delay = (defaults & 16) != 0 ? 0L : index;
        float padding = (defaults & 64) != 0 ? ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyGap : spacing;
        // The border shows only when a highlight is passed (bit 128 clear) and it is true.
        boolean border = (defaults & 128) == 0 && highlighted;
        composer.U(-1284710097);
        Object shown = composer.J();
        // The first state shows at once; later ones wait for the tile's turn.
        if (shown == H.l_2.a) {
            shown = H.d_2.K(state, H.V_2.m);
            composer.e0(shown);
        }
        b0_2 shownState = (b0_2) shown;
        Object offset = composer.J();
        // The card's offset; nothing moves it here, so the tile rests in place.
        if (offset == H.l_2.a) {
            offset = H.d_2.I(0.0f);
            composer.e0(offset);
        }
        Object textSize = composer.J();
        // The letter's text size; the letter's text shrinks it when the letter does not fit.
        if (textSize == H.l_2.a) {
            textSize = H.d_2.K(new N0.m_2(N0.m_2.c), H.V_2.m);
            composer.e0(textSize);
        }
        composer.r(false);
        H.d_2.f(composer, new ShowAfter(delay, new ClickHandler(state, 0, shownState)), state);
        AnimatedContentKt.AnimatedContent(shownState.getValue(), null, null, null, "LetterBox", null,
                P.b_2.c(-2043617196, new AnimatedContentBody((T.Modifier) modifier, tileShape, border, (e0_2) offset, size, letter,
                        padding, (H.MutableState) textSize), composer),
                composer, 0, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the shape and spacing as received, not the resolved values, so
            // the defaults are worked out again on every restart.
            scope.d = new ContentLambda((T.Modifier) modifier, letter, state, shape, index, size, spacing, highlighted, changed, defaults);
        }
    }

    /** The effect that shows a new state on the tile (show, ClickHandler kind 0) once the tile's delay has passed. */
    static final class ShowAfter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final long delay;
        final ClickHandler show;

        ShowAfter(long delay, ClickHandler show) {
            this.delay = delay;
            this.show = show;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
            Object result = kotlinx.coroutines.DelayKt.delay(delay, new kotlin.coroutines.Continuation<kotlin.Unit>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object delayed) {
                    // A cancelled wait (the tile left, or a newer state came) shows nothing.
                    if (!(delayed instanceof kotlin.Result.Failure)) {
                        show.invoke();
                    }
                    // The outer continuation gets the same result, so a cancellation still reaches
                    // the caller after the check above.
                    outer.resumeWith(delayed);
                }
            });
            // A zero delay returns at once without suspending. The callback above then never runs,
            // so the state is shown here instead.
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                show.invoke();
            }
            return result;
        }
    }
}
