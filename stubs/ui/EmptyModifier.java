// Stand-in for Compose's Modifier.Companion (ui), the empty modifier, under the name some files give it.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = T.n_2.a;
}
