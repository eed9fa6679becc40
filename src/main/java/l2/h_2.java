package l2;

/** Keys of the background grid: kind 3 keys a cell by its background's name, which stays put across recompositions. */
public final class h_2 implements P4.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        switch (kind) {
            case 3:
                // The item must be an enum, or the cast throws. Names are unique within one enum,
                // so keys from a grid of a single enum type never collide.
                return ((Enum) item).name();
            default:
                // Any kind other than 3 fails on its first key, not when it is built.
                throw new IllegalStateException("No key of kind " + kind);
        }
    }
}
