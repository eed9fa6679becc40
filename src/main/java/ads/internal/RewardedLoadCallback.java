package ads.internal;

import android.os.IInterface;

/**
 * Load callback contract; notifyAdLoaded takes no arguments here.
 */
public interface RewardedLoadCallback extends IInterface {
    void notifyAdLoaded();
}
