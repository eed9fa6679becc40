// Stand-in for Compose's SaverKt (runtime-saveable), as the code names it: the AutoSaver, which keeps values as they are.
package Q;

public final class n_2 {
    public static final z.s_2 a = new z.s_2((scope, value) -> value, 0, value -> value);

    private n_2() {
    }
}
