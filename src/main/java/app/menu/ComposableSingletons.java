package app.menu;

import kotlin.Unit;

/** The fixed composable parts of the menu's screens, made once. */
public final class ComposableSingletons {
    private static g0.f_2 backIcon;

    /** The back button's arrow (Icons.AutoMirrored.Filled.ArrowBack), decorative. */
    public static final P.a_2 a = new P.a_2(-1262426153, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                if (backIcon == null) {
                    backIcon = new g0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
                }
                F.c1_2.b(backIcon, null, null, 0L, (H.p_2) composer, 0, 12);
                return Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
