// Stand-in for the Mobile Ads SDK's request factory (an ad request made for the calling app), as the code names it.
package app.ads.ipc;

import android.content.Context;
import android.os.Bundle;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static AdRequestParcel wrap(Context context, AdRequestParcel request) {
        return new AdRequestParcel(context.getPackageName(), new Bundle(request.extras));
    }
}
