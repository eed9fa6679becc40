/*
 * Binder marker interface for rewarded-ad event callbacks; it declares no methods.
 */
package ads.internal;

import android.os.IInterface;

public interface RewardedAdCallback extends IInterface {
}
