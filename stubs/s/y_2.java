// Stand-in for Compose's LazyGridState companion holder (foundation lazy grid), as the code calls it.
package s;

public final class y_2 {
    public static final o a = new o();

    private y_2() {
    }
}
