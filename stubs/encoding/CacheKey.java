// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key, as the code names it: a key
// compared by identity. The library's own class is final, so this one cannot extend it.
package encoding;

public final class CacheKey<T> {
}
