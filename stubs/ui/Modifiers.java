// Stand-in for Compose's Modifier (ui) as a holder of its companion, as some files call it.
package ui;

public final class Modifiers {
    public static final T.n_2 Companion = T.n_2.a;

    private Modifiers() {
    }
}
