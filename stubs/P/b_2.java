// Stand-in for Compose's rememberComposableLambda (runtime), as the code calls it.
package P;

import H.p_2;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, true, block): one lambda per call site, holding the newest block. */
    public static a_2 c(int key, Object block, p_2 composer) {
        Object kept = composer.J();
        if (kept == H.l_2.a) {
            a_2 lambda = new a_2(key, true, block);
            composer.e0(lambda);
            return lambda;
        }
        ((a_2) kept).update(block);
        return (a_2) kept;
    }
}
