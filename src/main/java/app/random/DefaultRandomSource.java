/*
 * Returns a java.util.Random for each thread, created on that thread's first call, so threads do
 * not share one instance.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class DefaultRandomSource extends RandomSource {
    public final PerThreadValue threadRandom = new PerThreadValue(0);

    @Override
    public final Random random() {
        Object obj = this.threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
