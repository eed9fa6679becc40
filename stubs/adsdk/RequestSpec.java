// Stand-in for the Mobile Ads SDK's AdRequest, as the code names it.
package adsdk;

import android.os.Bundle;

import app.ads.ipc.AdRequestParcel;
import builders.RequestBuilder;

public final class RequestSpec {
    public final AdRequestParcel payload;

    public RequestSpec(RequestBuilder builder) {
        this.payload = new AdRequestParcel(null, new Bundle(builder.extras));
    }
}
