// Stand-in for Compose's LazyLayoutPrefetchState (foundation lazy layout), as the code names it: nothing
// is measured ahead in the host, so it has nothing to hold.
package t;

public final class E_2 {
    /** The prefetch handle provider, cleared when the list leaves. */
    public Object c;
}
