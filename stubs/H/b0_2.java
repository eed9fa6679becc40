// Stand-in for Compose's MutableState (runtime), as the code calls it; the other MutableState names are its supertypes.
package H;

public interface b0_2 extends X0_2, MutableState, runtime.SnapshotMutableState {
    @Override
    void setValue(Object value);
}
