/*
 * Base for proxies created with no binder, no descriptor and zero.
 */
package ads.internal;

public abstract class EmptyProxy extends ProxyBase {
    protected EmptyProxy() {
        super(null, null, 0);
    }
}
