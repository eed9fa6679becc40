// Stand-in for Compose's Composer.Companion, as the code calls it: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final H.V_2 EMPTY = H.l_2.a;

    private ComposerConstants() {
    }
}
