// Stand-in for the Mobile Ads SDK's cached answer whether evaluateJavascript works, as the code names it.
package web;

public final class JavascriptSupport {
    /** Null until the first probe. */
    public static Boolean evaluateSupported;

    private JavascriptSupport() {
    }
}
