// Stand-in for Compose's LazyLayoutItemContentFactory entry holder (foundation lazy layout), as the code names it: d is the content cleared on disposal.
package t;

public final class r_2 {
    public Object d;
}
