// Stand-in for Compose's ComposedModifierKt (ui), under the name some files give it.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(H.p_2 composer, T.q_2 modifier) {
        return T.a_2.d(composer, modifier);
    }
}
