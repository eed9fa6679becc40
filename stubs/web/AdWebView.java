// Stand-in for the Mobile Ads SDK's ad web view, as the code names it.
package web;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }
}
