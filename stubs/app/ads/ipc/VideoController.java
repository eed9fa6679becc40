// Stand-in for the Mobile Ads SDK's video controller binder interface, as the code names it.
package app.ads.ipc;

import android.os.IInterface;

public interface VideoController extends IInterface {
}
