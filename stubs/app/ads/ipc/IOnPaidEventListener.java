// Stand-in for the Mobile Ads SDK's paid event listener binder interface, as the code names it.
package app.ads.ipc;

import android.os.IInterface;

public interface IOnPaidEventListener extends IInterface {
}
