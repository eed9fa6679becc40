// Stand-in for Material3's Icon, as the category card names it; the Icon is F.c1_2.b.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint), as F.c1_2.b. */
    public static void icon(Object image, String contentDescription, T.q_2 modifier, long tint, H.p_2 composer, int changed,
            int defaults) {
        F.c1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
