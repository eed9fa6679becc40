// Stand-in for Compose's Modifier.Companion (ui), the empty modifier, as the code calls it.
package T;

import kotlin.jvm.functions.Function2;

public final class n_2 implements ui.UiModifier, ui.ModifierCompanion, ui.EmptyModifier,
        modifiers.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public ui.UiModifier j(q_2 other) {
        return (ui.UiModifier) other;
    }

    @Override
    public Object foldIn(Object initial, Function2 op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
