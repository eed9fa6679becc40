// Stand-in for Hilt's ApplicationContextModule, as the code names it.
package appcontext;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
