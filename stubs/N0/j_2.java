// Stand-in for Compose's IntSize (ui-unit), as the code names it: width high and height low in a long.
package N0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ((int) (a >> 32)) + " x " + ((int) a);
    }
}
