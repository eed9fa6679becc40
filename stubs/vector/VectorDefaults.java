// Stand-in for Compose's vector defaults (ui-graphics vector), as the code names them.
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = g0.G_2.a;

    private VectorDefaults() {
    }
}
