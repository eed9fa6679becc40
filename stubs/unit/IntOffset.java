// Stand-in for Compose's IntOffset (ui-unit), as the code names it: x high and y low in a long, in a box.
package unit;

public class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Offset.toText(a);
    }
}
