// Stand-in for Compose's FontFamilyResolverImpl (ui-text), as the code names it: a font loader with an interceptor.
package font;

public final class FontResolverImpl implements FontResolver {
    public final fontloader.FontLoader loader;
    public final FontInterceptor interceptor;

    public FontResolverImpl(fontloader.FontLoader loader, FontInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
