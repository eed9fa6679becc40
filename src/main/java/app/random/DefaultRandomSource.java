package app.random;

import Q4.j_2;

import java.util.Random;

public final class DefaultRandomSource extends RandomSource {
    /**
     * Each thread gets its own Random, so no instance is shared across threads.
     */
    public final PerThreadValue threadRandom = new PerThreadValue(0);

    @Override
    public final Random random() {
        Object obj = this.threadRandom.get();
        j_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
