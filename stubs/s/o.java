// Stand-in for Compose's LazyGridState.Companion (foundation lazy grid), as the code calls it.
package s;

public final class o {
    o() {
    }
}
