// Stand-in for Compose's Modifier.Companion (ui), under the name some files give it.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = T.n_2.a;
}
