// Stand-in for the Play Games service proxy, under the name the achievement call uses.
package games;

import android.os.IBinder;

public final class GamesServiceProxy extends i3.c_2 {
    public GamesServiceProxy(IBinder remote) {
        super(remote);
    }
}
