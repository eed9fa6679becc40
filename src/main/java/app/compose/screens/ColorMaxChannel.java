/*
 * A singleton function maps a color wrapper to the largest of the three float values that
 * a0.t_2.h, g and e read from its packed long.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

public final class ColorMaxChannel implements Function1 {
    public static final ColorMaxChannel instance = new ColorMaxChannel();

    @Override
    public final Object invoke(Object obj) {
        long color = ((a0.t_2) obj).a;
        return Math.max(a0.t_2.h(color), Math.max(a0.t_2.g(color), a0.t_2.e(color)));
    }
}
