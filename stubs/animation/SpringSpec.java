// Stand-in for Compose's SpringSpec (animation-core), under the name some files give it; the spec is k.A0_2.
package animation;

public class SpringSpec extends k.A0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
