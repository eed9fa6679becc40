// Stand-in for Compose's DisposableEffectResult (runtime), as the code calls it.
package H;

public interface G_2 {
    /** dispose(): the effect's key changed or it left the composition. */
    void a();
}
