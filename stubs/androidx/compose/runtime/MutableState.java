// Stand-in for Compose's MutableState (runtime), under its own name, for the Kotlin files that import it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
