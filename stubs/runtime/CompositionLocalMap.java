// Stand-in for Compose's CompositionLocalMap (runtime), as the code calls it.
package runtime;

public interface CompositionLocalMap {
}
