// Stand-in for Compose's ContentTransform (animation): what AnimatedContent's transitionSpec gives, a plain value.
package animation;

public final class ContentTransform {
    public final app.common.E_2 targetContentEnter;
    public final app.common.F_2 initialContentExit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public ContentTransform(app.common.E_2 targetContentEnter, app.common.F_2 initialContentExit,
            float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
