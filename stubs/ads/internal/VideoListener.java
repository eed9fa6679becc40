// Stand-in for the Mobile Ads SDK's the video listener binder interface, as the code names it.
package ads.internal;

import android.os.IInterface;

public interface VideoListener extends IInterface {
}
