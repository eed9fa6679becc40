package app.riddle2;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;

/**
 * The fixed composable parts of the riddle dialog (RiddleDialogs), made once.
 */
public final class RiddleDialogSingletons {
    private static g0.f_2 infoIcon;

    /**
     * The icon button's content beside the word: Icons.Filled.Info, as the button opens the notice
     * dialog; described so the button can be found by its purpose.
     */
    public static final P.a_2 iconButtonContent = new P.a_2(-1026585447, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                if (infoIcon == null) {
                    // Placeholder art, one plain shape: a disc.
                    g0.e_2 builder = new g0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    c4.e_2 path = new c4.e_2();
                    path.h(12f, 2f);
                    path.c(-5.52f, 0f, -10f, 4.48f, -10f, 10f);
                    path.c(0f, 5.52f, 4.48f, 10f, 10f, 10f);
                    path.c(5.52f, 0f, 10f, -4.48f, 10f, -10f);
                    path.c(0f, -5.52f, -4.48f, -10f, -10f, -10f);
                    path.a();
                    g0.e_2.a(builder, path.h, new app.colorspace.Q_2(app.colorspace.t_2.b));
                    infoIcon = builder.b();
                }
                F.c1_2.b(infoIcon, q1.c_2.h(R.string.info, (H.p_2) composer), null, 0L, (H.p_2) composer, 0, 12);
                return Unit.INSTANCE;
            });

    private RiddleDialogSingletons() {
    }
}
