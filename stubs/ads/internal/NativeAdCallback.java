// Stand-in for the Mobile Ads SDK's the native ad callback binder interface, as the code names it.
package ads.internal;

import android.os.IInterface;

public interface NativeAdCallback extends IInterface {
}
