/*
 * Replays a RiddleWordText.show call with the captured arguments, passing changedBits OR 1 through
 * H.d_2.V as the last argument.
 */
package app.riddle2;

import kotlin.Unit;

import H.p_2;

import P4.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class RiddleWordContent implements Function2 {
    public final int changedFlags;
    public final long backgroundColor;
    public final String riddleWord;
    public final int changedBits;

    /**
     * The two ints come first, with changedFlags before changedBits, unlike the field order.
     * Swapping them at a call site still compiles but passes the wrong value as show's first
     * argument.
     */
    public RiddleWordContent(int changedFlags, int changedBits, long backgroundColor, String riddleWord) {
        this.changedFlags = changedFlags;
        this.backgroundColor = backgroundColor;
        this.riddleWord = riddleWord;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).intValue();
        String riddleWord = this.riddleWord;
        Intrinsics.checkNotNullParameter(riddleWord, "$riddleWord");
        int changed = H.d_2.V(changedBits | 1);
        riddleword.RiddleWordText.show(changedFlags, this.backgroundColor, riddleWord, composer, changed);
        return Unit.INSTANCE;
    }
}
