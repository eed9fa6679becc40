// Stand-in for Firebase's inject Provider (hands out a component, possibly made later), as the code names it.
package inject;

public interface Provider<T> {
    T get();
}
