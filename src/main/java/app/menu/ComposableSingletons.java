package app.menu;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;

/** The fixed composable parts of the menu's screens, made once. */
public final class ComposableSingletons {
    private static g0.f_2 tipIcon;

    /** The tip button's lightbulb (Icons.Outlined.Lightbulb), described as the tip. */
    public static final P.a_2 a = new P.a_2(-1262426153, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                if (tipIcon == null) {
                    // Placeholder art, one plain shape: a triangle.
                    g0.e_2 builder = new g0.e_2("Outlined.Lightbulb", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    c4.e_2 path = new c4.e_2();
                    path.h(12f, 3f);
                    path.e(20f, 19f);
                    path.e(4f, 19f);
                    path.a();
                    g0.e_2.a(builder, path.h, new app.colorspace.Q_2(app.colorspace.t_2.b));
                    tipIcon = builder.b();
                }
                F.c1_2.b(tipIcon, q1.c_2.h(R.string.tip, (H.p_2) composer), null, 0L, (H.p_2) composer, 0, 12);
                return Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
