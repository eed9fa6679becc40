// Stand-in for the Mobile Ads SDK's error listener interface the URL pinger implements, as the code names it.
package app.log;

public interface ErrorListener {
    void onError(Exception error, String message);
}
