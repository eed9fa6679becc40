// Stand-in for Compose's ComposableLambdaImpl (runtime), as the code calls it; its other names extend it.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import H.p_2;
import H.r0_2;

/**
 * A composable lambda: each call runs the block in a restart group of the lambda's key, so state
 * read in the block recomposes just this call, with the same arguments.
 */
public class a_2 implements lambdas.StoredLambda {
    private final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps one lambda per call site and gives it the newest block. */
    final void update(Object block) {
        // Only swaps the block; Compose also invalidates the scopes that read a tracked block when
        // it changes.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    private Object call(final Object[] args, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        final int flags = ((Number) changed).intValue();
        c.W(key);
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(c, flags);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], c, flags);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], c, flags);
                break;
        }
        r0_2 scope = c.t();
        scope.d = new Function2() {
            @Override
            public Object invoke(Object composer, Object ignored) {
                call(args, composer, H.d_2.V(flags) | 1);
                return Unit.INSTANCE;
            }
        };
        return result;
    }
}
