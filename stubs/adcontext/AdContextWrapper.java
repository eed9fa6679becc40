// Stand-in for the Mobile Ads SDK's context wrapper handed back to the ad context service, as the code names it.
package adcontext;

import android.content.Context;
import android.content.ContextWrapper;

public final class AdContextWrapper extends ContextWrapper {
    public AdContextWrapper(Context base) {
        super(base);
    }
}
