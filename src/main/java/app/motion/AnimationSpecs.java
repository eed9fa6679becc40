package app.motion;

/**
 * The timing of the screens' enter and exit transitions: both are the default tween, so entering
 * and leaving screens take the same time.
 */
public abstract class AnimationSpecs {
    public static k.z0_2 enterSpec() {
        // Change both specs together to keep entering and leaving equally long.
        return animation.AnimationSpecs.tween(0, 0, null, 7);
    }

    public static k.z0_2 exitSpec() {
        return animation.AnimationSpecs.tween(0, 0, null, 7);
    }
}
