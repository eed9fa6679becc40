/*
 * Receives rewarded-ad events from the remote service and dispatches them by transaction code.
 * Code 2 reports dismissal to the listener, code 3 grants the reward through rewardHandler, and
 * code 5 logs an error and starts a fresh load; codes 1, 4, 6 and 7 are acknowledged with no
 * effect. The listener and rewardHandler fields are public and stay null until assigned. Each
 * branch checks them for null, so events that arrive earlier do nothing.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.RewardAdDismissCallback;
import app.ads.RewardedAdManager;
import app.ads.ipc.AdErrorParcel;
import kotlin.jvm.internal.Intrinsics;
import app.util3.Pair;

import functions.VoidAction;

import runtime.GameUiState;

public final class RewardedAdCallbackStub extends StubBase implements RewardedAdCallback {

    public RewardAdDismissCallback listener;
    public Pair rewardHandler;

    public RewardedAdCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int i, Parcel in, Parcel out) {
        switch (i) {
            case FIRST_CALL_TRANSACTION:
            case 6:
            case 7:
                break;
            case 2:
                final RewardAdDismissCallback listener = this.listener;
                if (listener != null) {
                    listener.onAdDismissed();
                    break;
                }
                break;
            case 3:
                // The reward item binder is read from the input; the reward granted comes from
                // rewardHandler, not from this binder.
                final IBinder binder = in.readStrongBinder();
                if (binder != null) {
                    final boolean isRewardItem = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem") instanceof RewardItem;
                }
                ParcelHelper.checkParcelEnd(in);
                final Pair rewardHandler = this.rewardHandler;
                if (rewardHandler != null) {
                    // rewardHandler holds the reward flag the dismiss callback reads and the action;
                    // the flag is set before the action runs.
                    final GameUiState state = (GameUiState) rewardHandler.first;
                    final VoidAction action = (VoidAction) rewardHandler.second;
                    Intrinsics.checkNotNull(action, "$onEarned");
                    state.value = true;
                    action.invoke();
                    break;
                }
                break;
            case 4:
                // Code 4 carries one int, which is read and ignored.
                in.readInt();
                ParcelHelper.checkParcelEnd(in);
                break;
            case 5:
                final AdErrorParcel parcelable = (AdErrorParcel) ParcelHelper.readParcelable(in, AdErrorParcel.CREATOR);
                ParcelHelper.checkParcelEnd(in);
                final RewardAdDismissCallback callback = this.listener;
                if (callback != null) {
                    // After the error is logged, rewardedAd is set to null before loadAd is called
                    // with the listener's activity, so a new load follows the failure.
                    parcelable.logError();
                    RewardedAdManager.rewardedAd = null;
                    RewardedAdManager.loadAd(callback.activity);
                    break;
                }
                break;
            default:
                return false;
        }
        // Handled codes reply with no exception and return true; unknown codes return false before
        // reaching here.
        out.writeNoException();
        return true;
    }
}
