// Stand-in for the Mobile Ads SDK's ad failure listener, as the code names it.
package adevents;

import ads.AdFailure;

public interface AdFailureListener {
    void onAdFailure(AdFailure failure);
}
