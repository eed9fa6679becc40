// Stand-in for Material3's Icon, as some files name it; the Icon is F.c1_2.b.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint), as F.c1_2.b. */
    public static void Icon(Object image, String contentDescription, T.q_2 modifier, long tint, H.p_2 composer, int changed,
            int defaults) {
        F.c1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon, under the name the settings cards call it by. */
    public static void icon(Object image, String contentDescription, T.q_2 modifier, long tint, H.p_2 composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
