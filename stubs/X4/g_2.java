// Stand-in for Kotlin's SequencesKt.toList, as the code names it.
package X4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static <T> List<T> T(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
