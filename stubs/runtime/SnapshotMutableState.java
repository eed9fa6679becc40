// Stand-in for Compose's SnapshotMutableState (runtime), as the code calls it.
package runtime;

public interface SnapshotMutableState extends MutableState {
}
