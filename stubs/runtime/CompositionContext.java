// Stand-in for Compose's CompositionContext (runtime), as the code calls it: the composition locals of a parent.
package runtime;

public interface CompositionContext {
}
