// Stand-in for AndroidX Navigation's NavBackStackEntry, under the name some files give it; r1.h_2 is the class made.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends Destination {
    protected NavBackStackEntry(Context context, r1.x_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            r1.p_2 viewModelStoreProvider, String id) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
