// Stand-in for Compose's SpacedAligned arrangement (foundation layout): every arrangement the code names is one.
package q;

/**
 * An arrangement: how children are placed along the main axis, with space between them. Nothing
 * is laid out, so it is a plain value that passes under every arrangement name.
 */
public final class j_2 implements d_2, f_2, layout.VerticalArrangement {
    public final String name;
    public final float space;

    /** Arrangement.spacedBy(space). */
    public j_2(float space) {
        this("spacedBy", space);
    }

    j_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && name.equals(((j_2) other).name) && space == ((j_2) other).space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + space + ")" : name;
    }
}
