// Stand-in for Compose's VisibilityThresholdsKt (animation-core), as the code names it.
package animation;

public final class VisibilityThresholds {
    /** The threshold of a Float animation (Spring.DefaultDisplacementThreshold). */
    public static final Object DEFAULT = 0.01f;

    private VisibilityThresholds() {
    }
}
