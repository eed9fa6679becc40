// Stand-in for Material3's Icon, as the code names it: a node with the icon's content description (foundation's Image).
package F;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * Icon(image, contentDescription, modifier, tint): image is an ImageVector, a painter or an
     * ImageBitmap, a plain value as nothing is drawn; a null description marks a decorative icon.
     */
    public static void b(Object image, String contentDescription, T.q_2 modifier, long tint, H.p_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(image, contentDescription,
                D0_2.orEmpty((defaults & 4) != 0 ? null : modifier), composer, 0);
    }
}
