// Stand-in for AndroidX core's typeface cache (TypefaceCompat's LruCache), as the code names it.
package cache;

public final class FontCache {
}
