// Stand-in for the context element that IntentRequestHandler's context lookup returns; the library it
// belongs to is not identified.
package w5;

public interface q_2 extends kotlin.coroutines.CoroutineContext.Element {
}
