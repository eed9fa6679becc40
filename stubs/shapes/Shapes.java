// Stand-in for Compose's CircleShape (foundation), as the progress-bar code names it.
package shapes;

public final class Shapes {
    /** RoundedCornerShape(50%): the ends are half circles. */
    public static final w.d_2 rounded = new w.d_2(50f, 50f, 50f, 50f, true);

    private Shapes() {
    }
}
