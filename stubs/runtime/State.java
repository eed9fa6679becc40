// Stand-in for Compose's State (runtime), as the code calls it.
package runtime;

public interface State {
    Object getValue();
}
