package c2;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the navigation icon of the game's top bar, a lightbulb button that asks for a tip
 * (addTip).
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private static g0.f_2 tipIcon;

    public final functions.Action0 action;
    public final int kind;

    public c_2(functions.Action0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Bits 0-1 equal to 2 mean nothing changed; the composer may then skip the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        String description = q1.c_2.h(R.string.tip, composer);
        settingsui.OptionRowKt.optionRow(this.action, null, true, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            F.c1_2.b(icon(), description, null, 0L, (H.p_2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        return Unit.INSTANCE;
    }

    /** Icons.Outlined.Lightbulb, built once; nothing is drawn, so it has no path. */
    private static g0.f_2 icon() {
        if (tipIcon == null) {
            tipIcon = new g0.e_2("Outlined.Lightbulb", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return tipIcon;
    }
}
