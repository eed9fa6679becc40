// Stand-in for Compose's State (runtime), under its own name, for the Kotlin files that import it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
