// Stand-in for Compose's FloatState (runtime), as the code calls it.
package runtime;

public interface FloatState {
    Object getValue();
}
