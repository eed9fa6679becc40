// Stand-in for Material3's ButtonDefaults, as the code names it: the buttons' default padding, icon size and spacing, colours and border.
package F;

public final class f0_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final q.e0_2 a_3 = new q.e0_2(24f, 8f, 24f, 8f);
    /** IconSize, in dp. */
    public static final float e = 18f;
    /** IconSpacing, in dp. */
    public static final float f = 8f;

    private f0_2() {
    }

    private static material.ColorScheme scheme(H.p_2 composer) {
        return (material.ColorScheme) composer.l(u0.a);
    }

    /** buttonColors(): primary, with onPrimary content; onSurface faded while disabled. */
    public static e0_2 a(H.p_2 composer) {
        material.ColorScheme s = scheme(composer);
        return b(s.primary, s.onPrimary, composer);
    }

    /** buttonColors(containerColor, contentColor). */
    public static e0_2 b(long containerColor, long contentColor, H.p_2 composer) {
        material.ColorScheme s = scheme(composer);
        return new e0_2(containerColor, contentColor, a0.t_2.b(0.12f, s.onSurface), a0.t_2.b(0.38f, s.onSurface));
    }

    /** outlinedButtonColors(): no container, primary content. */
    public static e0_2 g(H.p_2 composer) {
        return h(scheme(composer).primary, composer);
    }

    /** outlinedButtonColors(contentColor): no container. */
    public static e0_2 h(long contentColor, H.p_2 composer) {
        return new e0_2(a0.t_2.k, contentColor, a0.t_2.k, a0.t_2.b(0.38f, scheme(composer).onSurface));
    }

    /** outlinedButtonBorder: 1 dp of the scheme's outline. */
    public static l.u_2 f(H.p_2 composer) {
        return new l.u_2(1f, new app.colorspace.Q_2(scheme(composer).outline));
    }
}
