// Stand-in for Compose's State (runtime), as the code calls it; the other State names are its supertypes.
package H;

public interface X0_2 extends State, runtime.State, runtime.StateHolder, runtime.ObservedState {
    @Override
    Object getValue();
}
