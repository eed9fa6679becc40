/*
 * Subclasses supply random(); nextInt2 draws from it, so bound must be positive.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomHolder {
    public final int nextInt2(int bound) {
        return random().nextInt(bound);
    }

    public abstract Random random();
}
