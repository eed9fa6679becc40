// Stand-in for Compose's FiniteAnimationSpec (animation-core), as the code names it: the specs are plain values.
package animation;

public interface FiniteAnimationSpec {
}
