// Stand-in for the Mobile Ads SDK's native ad options parcel (sent as a parcelable to the ad loader builder), as the code names it.
package ads.internal;

import android.os.Parcelable;

public interface AppEventListener extends Parcelable {
}
