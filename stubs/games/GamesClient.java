// Stand-in for the Play Games client, under the name the achievement call uses.
package games;

import android.content.Context;

public final class GamesClient extends i3.a_2 {
    public GamesClient(Context context) {
        super(context);
    }
}
