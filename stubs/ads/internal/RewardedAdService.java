// Stand-in for the Mobile Ads SDK's rewarded ad interface (IRewardedAd), as the rewarded-ad loader names it.
package ads.internal;

import android.os.RemoteException;

import adcore.RewardedService;
import app.ads.ipc.AdRequestParcel;

public interface RewardedAdService extends RewardedService {
    void loadRewardedAd(AdRequestParcel request, RewardedLoadCallback callback) throws RemoteException;
}
