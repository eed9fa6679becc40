// Stand-in for Compose's Composer.Companion, as the code calls it: a is Composer.Empty.
package H;

public final class l_2 {
    /** What rememberedValue gives where nothing is remembered yet. */
    public static final V_2 a = new V_2(0);

    private l_2() {
    }
}
