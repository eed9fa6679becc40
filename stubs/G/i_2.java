// Stand-in for Material3's FilledButtonTokens, as the code names them: the filled button's elevations (dp) and its shape token.
package G;

public final class i_2 {
    /** ContainerElevation. */
    public static final float a = 0f;
    /** ContainerShape: CornerFull, as R8 passes the ShapeKeyTokens enum (ordinal plus one). */
    public static final int b = 5;
    /** DisabledContainerElevation. */
    public static final float d = 0f;
    /** FocusContainerElevation. */
    public static final float f = 0f;
    /** HoverContainerElevation. */
    public static final float g = 1f;
    /** PressedContainerElevation. */
    public static final float i = 0f;

    private i_2() {
    }
}
