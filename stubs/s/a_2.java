// Stand-in for Compose's GridCells.Fixed (foundation lazy grid), as the code calls it.
package s;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && count == ((a_2) other).count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
