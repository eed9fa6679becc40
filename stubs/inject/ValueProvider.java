// Stand-in for javax.inject.Provider, as the code names it.
package inject;

public interface ValueProvider {
    Object get();
}
