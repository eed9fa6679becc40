package pickers;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;

/** The background sheet's composables made once: the close button's icon. */
public final class SheetComposables {
    private static g0.f_2 closeIcon;

    /**
     * Icons.Filled.Close, described so the button can be found by its purpose; a button's content,
     * so it takes the button's row scope first.
     */
    public static final P.a_2 closeButtonContent = new P.a_2(-1159612482, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                if (closeIcon == null) {
                    // Placeholder art, one plain shape: a diamond.
                    g0.e_2 builder = new g0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    c4.e_2 path = new c4.e_2();
                    path.h(12f, 4f);
                    path.e(20f, 12f);
                    path.e(12f, 20f);
                    path.e(4f, 12f);
                    path.a();
                    g0.e_2.a(builder, path.h, new app.colorspace.Q_2(app.colorspace.t_2.b));
                    closeIcon = builder.b();
                }
                F.c1_2.b(closeIcon, q1.c_2.h(R.string.close, (H.p_2) composer), null, 0L, (H.p_2) composer, 0, 12);
                return Unit.INSTANCE;
            });

    private SheetComposables() {
    }
}
