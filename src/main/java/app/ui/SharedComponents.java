package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.riddle2.DialogContentLambda;
import app.share.ShareableImage;

import kotlin.jvm.functions.Function2;

/**
 * Dialog pieces the riddle and stats screens share.
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    /**
     * Shows a captured game picture; its button (DialogContentLambda kind 1) saves the picture and
     * opens the share sheet, then dismisses.
     */
    public static final void ShareImageDialog(final P4.a_2 onDismissRequest, final ShareableImage image, H.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(image, "image");
        composer.W(-1873606245);
        // The share button needs a context to save the picture and start the share sheet.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        P.a_2 shareButton = P.b_2.c(-700437301, new DialogContentLambda(context, image, onDismissRequest), composer);
        P.a_2 picture = P.b_2.c(1215735210, (Function2<Object, Object, Object>) (c, flags) -> {
            // A null content description leaves the picture without a spoken label.
            androidx.compose.foundation.ImageKt.Image(new a0.g_2(image.bitmap), null, T.n_2.a, (H.p_2) c, 48);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Title, shape and colours keep their defaults; the picture is the dialog's text slot.
        F.J_2.a(onDismissRequest, shareButton, null, null, null, null, picture, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                changed & 14, 0, 16316);
        // Only onDismissRequest's change bits (changed & 14) go to the dialog, because it is the
        // only argument handed on unchanged.
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // When this scope recomposes on its own, ShareImageDialog runs again with the same
            // dismiss callback and picture.
            scope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                ShareImageDialog(onDismissRequest, image, (H.p_2) c, H.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
