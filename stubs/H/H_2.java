// Stand-in for Compose's DisposableEffectScope (runtime), as the code calls it: the effect's receiver.
package H;

public final class H_2 {
}
