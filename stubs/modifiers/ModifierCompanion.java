// Stand-in for Compose's Modifier.Companion (ui), under the name some files give it.
package modifiers;

public interface ModifierCompanion extends ui.UiModifier {
    ModifierCompanion INSTANCE = T.n_2.a;
}
