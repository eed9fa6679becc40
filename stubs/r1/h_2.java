// Stand-in for AndroidX Navigation's NavBackStackEntry, as the code names it: the entry class made; its behaviour is navigation.BackStackEntry's.
package r1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class h_2 extends navigation.NavBackStackEntry {
    public h_2(Context context, x_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            p_2 viewModelStoreProvider, String id) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
