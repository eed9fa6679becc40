// Stand-in for Firebase's Deferred (a component that may become available later), as the code names it.
package observable;

import inject.DeferredHandler;

public interface Observable {
    /** The handler is called with the provider once the component is available. */
    void subscribe(DeferredHandler handler);
}
