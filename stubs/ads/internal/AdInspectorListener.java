// Stand-in for the Mobile Ads SDK's the ad inspector closed listener binder interface, as the code names it.
package ads.internal;

import android.os.IInterface;

public interface AdInspectorListener extends IInterface {
}
