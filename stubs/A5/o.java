// Stand-in for the key of the context element that IntentRequestHandler's context lookup reads (a); the
// library it belongs to is not identified.
package A5;

public final class o {
    public static final kotlin.coroutines.CoroutineContext.Key<w5.q_2> a = new kotlin.coroutines.CoroutineContext.Key<w5.q_2>() {
    };

    private o() {
    }
}
