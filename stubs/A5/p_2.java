// Stand-in for the context-lookup interface that IntentRequestHandler implements (g reads an element of
// the given context); the library it belongs to is not identified.
package A5;

public interface p_2 {
    Object g(k_2 context);
}
