// Stand-in for Compose's rememberComposableLambda (runtime), as the code calls it.
package composable;

import H.p_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static P.a_2 composableLambda(int key, Object block, p_2 composer) {
        return P.b_2.c(key, block, composer);
    }
}
