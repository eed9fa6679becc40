// Stand-in for the Mobile Ads SDK's AdRequest.Builder, as the code names it.
package builders;

import android.os.Bundle;

public final class RequestBuilder {
    /** The merged-class id the code passes; it does not change the request. */
    public final int kind;
    public final Bundle extras = new Bundle();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
