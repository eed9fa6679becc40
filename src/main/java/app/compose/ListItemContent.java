/*
 * Supplies one text item per variant index. Variants 0 and 2 pass rules_daily and rules_intro to
 * TextViews.StyledText with different styles, and variant 1 hands rules_title to D3_2.b. Variant
 * 3, variant 4, variant 5 and any other value build an annotated text with B0.d_2: builder.d opens
 * a span, builder.c closes it, and p1.c_2.b draws the g_2 that builder.e() returns. Variant 3 puts
 * the whole rules_examples string inside the span. The later variants style only one character of
 * an example word and then append the matching explanation, unstyled.
 */
package app.compose;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import B0.D;
import B0.K_2;
import B0.g_2;

import kotlin.Unit;

import F.D3_2;
import F.H3_2;
import F.I3_2;

import G0.x_2;

import H.p_2;

import T.q_2;

public final class ListItemContent implements P4.f_2 {
    
    /**
     * Values 0 to 5 reach their own case, and any other value, negative ones included, reaches the
     * default branch.
     */
    public final int variant;
    public final q_2 modifier;
    
    public ListItemContent(final q_2 modifier, final int index) {
        this.variant = index;
        this.modifier = modifier;
    }
    
    @Override
    public final Object j(final Object receiver, final Object composer, final Object changed) {
        switch (this.variant) {
            case 0: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same guard appears in every branch. Text is skipped only when (changed &
                // 0x11) == 0x10 and A() is true, so 0x10 may skip while 0x11 always draws.
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    String string = q1.c_2.h(R.string.rules_daily, composer3);
                    // Style k of the H3_2 read from I3_2.a is used here. Variant 2 uses j and
                    // variant 1 uses h, so the plain-text items differ only in string and style
                    // field.
                    K_2 textStyle = ((H3_2) composer3.l(I3_2.a)).k;
                    app.text.TextViews.StyledText(this.modifier, string, textStyle, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    String string = q1.c_2.h(R.string.rules_title, composer3);
                    K_2 textStyle = ((H3_2) composer3.l(I3_2.a)).h;
                    D3_2.b(string, this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    String string = q1.c_2.h(R.string.rules_intro, composer3);
                    K_2 textStyle = ((H3_2) composer3.l(I3_2.a)).j;
                    app.text.TextViews.StyledText(this.modifier, string, textStyle, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    // This U is matched by the r(false) after builder.e(), and the inner U below
                    // by the r(false) right after the try block. The two pairs must stay nested in
                    // this order.
                    composer3.U(1988828758);
                    final B0.d_2 builder = new B0.d_2();
                    composer3.U(1988830193);
                    // builder.d opens a span with this D and returns an index, which builder.c
                    // needs to close that span.
                    int index = builder.d(new D(0L, 0L, x_2.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String string = q1.c_2.h(R.string.rules_examples, composer3);
                        builder.h.append(string);
                    } finally {
                        builder.c(index);
                    }
                    composer3.r(false);
                    // e() runs only after builder.c, so the span is closed when the g_2 is
                    // produced.
                    g_2 text = builder.e();
                    composer3.r(false);
                    p1.c_2.b(this.modifier, text, null, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.U(1988858582);
                    final B0.d_2 builder = new B0.d_2();
                    StringBuilder stringBuilder = builder.h;
                    composer3.U(1988859938);
                    int index = builder.d(new D(0L, 0L, x_2.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    StringBuilder charSequence;
                    // Only the single leading character is styled; the rest is appended after the span
                    try {
                        // charAt(0) throws StringIndexOutOfBoundsException if the resource string
                        // is empty. append returns the same builder.h, so charSequence is that
                        // builder and later appends land after the closed span.
                        charSequence = stringBuilder.append(q1.c_2.h(R.string.rules_example_correct, composer3).charAt(0));
                    } finally {
                        builder.c(index);
                    }
                    composer3.r(false);
                    // This runs after c(index), so rules_correct stays outside the span. Only the
                    // single character appended in the try block carries the D style.
                    charSequence.append(q1.c_2.h(R.string.rules_correct, composer3));
                    g_2 text = builder.e();
                    composer3.r(false);
                    p1.c_2.b(this.modifier, text, null, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.U(1988891385);
                    final B0.d_2 builder = new B0.d_2();
                    StringBuilder stringBuilder = builder.h;
                    composer3.U(1988892740);
                    int index = builder.d(new D(0L, 0L, x_2.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    StringBuilder charSequence;
                    try {
                        // charAt(1) takes the second character of the present example, matching
                        // position 1 in ChipContent. A string shorter than two characters throws
                        // here.
                        charSequence = stringBuilder.append(q1.c_2.h(R.string.rules_example_present, composer3).charAt(1));
                    } finally {
                        builder.c(index);
                    }
                    composer3.r(false);
                    // rules_present is appended after the span closed, so it is not styled.
                    charSequence.append(q1.c_2.h(R.string.rules_present, composer3));
                    g_2 text = builder.e();
                    composer3.r(false);
                    p1.c_2.b(this.modifier, text, null, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.U(1988923990);
                    final B0.d_2 builder = new B0.d_2();
                    StringBuilder stringBuilder = builder.h;
                    composer3.U(1988925346);
                    int index = builder.d(new D(0L, 0L, x_2.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    StringBuilder charSequence;
                    try {
                        // charAt(2) needs at least three characters, and index 2 matches the
                        // position ChipContent passes for the absent example.
                        charSequence = stringBuilder.append(q1.c_2.h(R.string.rules_example_absent, composer3).charAt(2));
                    } finally {
                        builder.c(index);
                    }
                    composer3.r(false);
                    // As in the other branches, the explanation follows the one styled character
                    // and lies outside the span.
                    charSequence.append(q1.c_2.h(R.string.rules_absent, composer3));
                    g_2 text = builder.e();
                    composer3.r(false);
                    p1.c_2.b(this.modifier, text, null, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
