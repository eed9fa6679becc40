// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (foundation lazy layout), as the code names it: the
// intervals of items kept composed beyond the visible ones.
package visibility;

public final class LazyVisibilityState {
    public final vector.MutableVector intervals = new vector.MutableVector();
}
