/*
 * A two-argument function with two bodies chosen by selector. Selector 0 is a draw callback that
 * takes a canvas and size, only checks the canvas, and returns Unit. Any other value compares two
 * Integers by subtraction.
 */
package app.compose.screens;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LambdaAdapter implements Function2 {
    // Picks which of the bodies below this instance runs.
    public final int selector;

    public LambdaAdapter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                a0.q_2 canvas = (a0.q_2) obj;
                N0.j_2 size = (N0.j_2) obj2;
                Intrinsics.checkNotNullParameter(canvas, "<this>");
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // A null Integer counts as 0. For example, 5 and null give 5, and 3 and 7 give -4.
                return (num != null ? num.intValue() : 0) - (num2 != null ? num2.intValue() : 0);
        }
    }
}
