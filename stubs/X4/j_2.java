// Stand-in for Kotlin's TakeWhileSequence and TransformingSequence, merged into one class by kind.
package X4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence {
    // Kind 0 is takeWhile(function), kind 1 is map(function); Kotlin's own sequence does the work.
    private final Sequence steps;

    public j_2(Sequence sequence, Function1 function, int kind) {
        this.steps = kind == 0 ? SequencesKt.takeWhile(sequence, function) : SequencesKt.map(sequence, function);
    }

    @Override
    public Iterator iterator() {
        return steps.iterator();
    }
}
