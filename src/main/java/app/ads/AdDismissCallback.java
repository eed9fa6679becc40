package app.ads;

import android.app.Activity;
import android.widget.Toast;

import adsdk.AdFailure;
import com.belmemex.wordchallenge.R;
import support.BaseCallback;
import app.ui.screens.ClickHandler;

/**
 * Interstitial display callback: clears the shown ad, requests the next one
 * and then runs the dismiss handler. A toast is shown after a normal dismissal.
 */
public final class AdDismissCallback extends BaseCallback {

    public final Activity activity;
    public final ClickHandler onDismiss;

    public AdDismissCallback(Activity activity, ClickHandler onDismiss) {
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    /**
     * The shown ad is cleared before loadAd runs so that its no-ad check passes and a fresh load
     * starts.
     */
    @Override
    public final void onDismissed() {
        InterstitialAdManager.interstitialAd = null;
        Activity activity = this.activity;
        Toast.makeText(activity, R.string.ad_thanks, Toast.LENGTH_SHORT).show();
        ClickHandler onDismiss = this.onDismiss;
        InterstitialAdManager.loadAd(activity);
        // The dismiss handler runs last, after the toast and the next load request.
        onDismiss.handle();
    }

    @Override
    public final void onShowFailed(AdFailure adError) {
      // A failed show is handled like a dismissal but without the toast.
      InterstitialAdManager.interstitialAd = null;
      InterstitialAdManager.loadAd(this.activity);
      this.onDismiss.handle();
    }
}
