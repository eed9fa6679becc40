package t2;

import app.startup.WordLength;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the word-length menu's items, one per word length, labelled with its number of
 * letters; picking one hands it to onSetWordLength.
 */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final P4.c_2 onSetWordLength;

    public c_2(int kind, P4.c_2 onSetWordLength) {
        this.kind = kind;
        this.onSetWordLength = onSetWordLength;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        for (WordLength length : WordLength.values()) {
            composer.V(length.ordinal());
            String label = String.valueOf(length.value);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, flags) -> {
                F.D3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Unit> pick = () -> {
                this.onSetWordLength.m(length);
                return Unit.INSTANCE;
            };
            F.D0_2.d(text, pick, null, null, null, true, null, null, null, composer, 0, 508);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
