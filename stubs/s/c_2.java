// Stand-in for Compose's LazyGridItemProvider holder (foundation lazy grid), as the code calls it.
package s;

/** The remembered provider of a grid's items, made from the code's lambda that builds them. */
public final class c_2 {
    public final Object provider;

    public c_2(Object provider) {
        this.provider = provider;
    }
}
