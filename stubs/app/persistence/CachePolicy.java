// Stand-in for Firebase Database's LRUCachePolicy (the cache size budget), as the code names it.
package app.persistence;

public final class CachePolicy {
    public final long maxSizeBytes;

    public CachePolicy(long maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
    }
}
