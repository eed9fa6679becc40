// Stand-in for AndroidX Navigation's NavDestination.DeepLinkMatch, as the code names it: the destination a link leads to and its arguments.
package r1;

import android.os.Bundle;

public final class v_2 {
    public final x_2 h;
    public final Bundle i;

    public v_2(x_2 destination, Bundle matchingArgs) {
        this.h = destination;
        this.i = matchingArgs;
    }
}
