// Stand-in for Compose's LazyLayoutPrefetchState (foundation lazy layout), as the code names it: nothing
// is measured ahead in the host, so it has nothing to hold.
package t;

public final class E_2 {
}
