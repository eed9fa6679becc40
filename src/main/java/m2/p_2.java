package m2;

import com.belmemex.wordchallenge.R;

/** The fixed text of the challenge dialog's full-width button (ContentSlotRenderer kind 3), made once. */
public final class p_2 {
    /**
     * This is a static field, so every button shares this one instance with a fixed key. The label
     * is read through whichever composer renders it.
     */
    public static final P.a_2 a = new P.a_2(-1519553208, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (button, composer, changed) -> {
                F.D3_2.b(q1.c_2.h(R.string.close, (H.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (H.p_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private p_2() {
    }
}
