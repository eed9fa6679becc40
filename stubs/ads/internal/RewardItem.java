// Stand-in for the Mobile Ads SDK's the reward item binder interface (IRewardItem), as the code names it.
package ads.internal;

import android.os.IInterface;

public interface RewardItem extends IInterface {
}
