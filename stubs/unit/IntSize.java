// Stand-in for Compose's IntSize (ui-unit), as the animation code names it; the IntSize is N0.j_2.
package unit;

public class IntSize extends N0.j_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
