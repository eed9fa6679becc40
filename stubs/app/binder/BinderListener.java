// Stand-in for a Mobile Ads SDK marker interface the URL pinger implements, as the code names it.
package app.binder;

public interface BinderListener {
}
