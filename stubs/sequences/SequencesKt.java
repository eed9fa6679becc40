// Stand-in for Kotlin's SequencesKt (generateSequence, mapNotNull, firstOrNull), as the code calls it.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    /** The first element, or null for an empty sequence. */
    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    /** The seed, then next applied to each element until it gives null. */
    public static <T> Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** Each element transformed, the null results left out. */
    public static <T, R> Sequence<R> mapNotNull(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
