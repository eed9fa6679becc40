// Stand-in for Compose's LazyLayoutPinnableItem (foundation lazy layout), as the code names it: the pins held on one item.
package t;

public final class A_2 {
    public final J.d_2<Object> d = new J.d_2<>(new Object[0]);

    /** release(): drops one pin. */
    public void b() {
        if (d.j > 0) {
            d.h[--d.j] = null;
        }
    }
}
