// Stand-in for the Mobile Ads SDK's AdError (code, message, domain), as the code names it; the other error names extend it.
package ads;

import app.ads.ipc.AdErrorParcel;

public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The form an error crosses a binder in. */
    public final AdErrorParcel toParcel() {
        return new AdErrorParcel(code, message, domain);
    }

    /**
     * Unlike the SDK's AdError, which prints indented JSON with a Cause entry, this prints one
     * line.
     */
    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
