// Stand-in for Firebase's Deferred.DeferredHandler (called once the deferred provider is available), as the code names it.
package inject;

public interface DeferredHandler {
    void handle(Provider provider);
}
