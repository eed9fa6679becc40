// Stand-in for Compose's Image (foundation), for the code and the Material stand-ins' Icon: a node with the content description.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

public final class ImageKt {
    static final Function2<Object, Object, Object> SET_DESCRIPTION = (node, description) -> {
        ((ComposeUiNode) node).contentDescription = (String) description;
        return Unit.INSTANCE;
    };

    static final Function2<Object, Object, Object> SET_IMAGE = (node, image) -> {
        ((ComposeUiNode) node).image = image;
        return Unit.INSTANCE;
    };

    private ImageKt() {
    }

    /**
     * Image(image, contentDescription, modifier): image is a painter, an ImageVector or an
     * ImageBitmap, kept as a plain value on the node since nothing is drawn; the node carries the
     * description too (null for a decorative image).
     */
    public static void Image(Object image, String contentDescription, T.q_2 modifier, final H.p_2 composer, int changed) {
        composer.U(-2123228673);
        final String description = contentDescription;
        new q0.F_2("Image", null, null).emit(composer, modifier, () -> {
            H.d_2.R(composer, SET_DESCRIPTION, description);
            H.d_2.R(composer, SET_IMAGE, image);
        });
        composer.r(false);
    }
}
