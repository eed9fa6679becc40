// Stand-in for Compose's bring-into-view child bounds lambda (foundation), as the code calls it.
package bringintoview;

import kotlin.jvm.functions.Function0;

/**
 * The child's rect to bring into view, in the responder's space: the bounds the child gives, or its
 * whole size. Only an attached node has coordinates, so a detached responder gives none.
 */
public final class ChildRectProvider implements Function0<Z.d_2> {
    private final BringIntoViewNode node;
    private final s0.Z_2 childCoordinates;
    private final Function0<Z.d_2> boundsProvider;

    public ChildRectProvider(BringIntoViewNode node, s0.Z_2 childCoordinates, Function0<Z.d_2> boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Z.d_2 invoke() {
        if (!node.t) {
            return null;
        }
        Z.d_2 bounds = boundsProvider.invoke();
        if (bounds != null) {
            return bounds;
        }
        long size = childCoordinates.w();
        return new Z.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
