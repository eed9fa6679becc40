/*
 * Draws a uniform double in [from, until) from the shared RandomHolder source, handling a span too
 * wide for a double and rounding that reaches the upper bound.
 */
package app.random;

import java.io.Serializable;

public final class RandomDoubles extends RandomHolder implements Serializable {
    public final double nextDoubleInRange(double from, double until) {
        double result;
        RandomSource randomSource = source;
        // A NaN bound also fails this test, so it gets the range-empty exception.
        if (until > from) {
            double span = until - from;
            if (Double.isInfinite(span) && !Double.isInfinite(from) && !Double.isNaN(from) && !Double.isInfinite(until) && !Double.isNaN(until)) {
                // The span overflows, so each half is scaled separately
                result = randomSource.random().nextDouble();
                double two = 2;
                // With from = -Double.MAX_VALUE and until = Double.MAX_VALUE, each half-difference
                // is Double.MAX_VALUE, which stays finite.
                result = from + (result * ((until / two) - (from / two))) + (result * ((until / two) - (from / two)));
            } else {
                result = randomSource.random().nextDouble();
                result = from + (result * span);
            }
            // from + r * span can round up to until, so the result is moved to the next lower
            // double.
            return result >= until ? Math.nextAfter(until, Double.NEGATIVE_INFINITY) : result;
        } else {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }
}
