package app.menu;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;

/**
 * The icons of the game top bar's two buttons, made once: the action button opens the settings,
 * the other opens the overflow menu.
 */
public final class NoteMenuIcons {
    private static g0.f_2 moreIcon_;

    /** Icons.Filled.Settings, described so the button can be found by its purpose. */
    public static final P.a_2 actionIcon = new P.a_2(-1480165346, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // AppUtils builds the icon once and keeps it.
                F.c1_2.b(support.AppUtils.createSettingsIcon(), q1.c_2.h(R.string.settings, (H.p_2) composer), null, 0L, (H.p_2) composer, 0, 12);
                return Unit.INSTANCE;
            });

    /** Icons.Filled.MoreVert. */
    public static final P.a_2 moreIcon = new P.a_2(1683718751, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                if (moreIcon_ == null) {
                    // Placeholder art, one plain shape: an upright bar.
                    g0.e_2 builder = new g0.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    c4.e_2 path = new c4.e_2();
                    path.h(10f, 4f);
                    path.d(4f);
                    path.k(16f);
                    path.d(-4f);
                    path.a();
                    g0.e_2.a(builder, path.h, new app.colorspace.Q_2(app.colorspace.t_2.b));
                    moreIcon_ = builder.b();
                }
                F.c1_2.b(moreIcon_, q1.c_2.h(R.string.more, (H.p_2) composer), null, 0L, (H.p_2) composer, 0, 12);
                return Unit.INSTANCE;
            });

    private NoteMenuIcons() {
    }
}
