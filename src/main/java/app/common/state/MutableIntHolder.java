/*
 * Int holder backed by a snapshot mutable state that wraps the value in IntValue and compares
 * writes with the structural equality policy, so Compose readers observe changes.
 */
package app.common.state;

import runtime.ComposerKt;
import runtime.RuntimeConstant;
import runtime.SnapshotMutableState;

public final class MutableIntHolder implements IntHolder {

    public final SnapshotMutableState state;

    public MutableIntHolder(int initialValue) {
        this.state = ComposerKt.mutableStateOf(new IntValue(initialValue), RuntimeConstant.STRUCTURAL_EQUALITY);
    }
}
