// Stand-in for Compose's Easing (animation-core), as the code names it.
package animation;

public interface Easing {
    /** The eased fraction for a fraction of the duration. */
    float transform(float fraction);
}
