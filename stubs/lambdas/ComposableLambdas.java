// Stand-in for Compose's rememberComposableLambda (runtime), as the code calls it.
package lambdas;

import H.p_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 remember(int key, Object block, p_2 composer) {
        return P.b_2.c(key, block, composer);
    }

    public static P.a_2 rememberLambda(int key, Object block, p_2 composer) {
        return P.b_2.c(key, block, composer);
    }
}
