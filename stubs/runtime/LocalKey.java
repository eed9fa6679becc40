// Stand-in for Compose's ProvidableCompositionLocal (runtime), as the code calls it.
package runtime;

public interface LocalKey {
}
