// Stand-in for AndroidX core's TaskStackBuilder, as the code names it: hands on to the platform's TaskStackBuilder.
package T0;

import android.content.Context;
import android.content.Intent;

public final class p_2 {
    private final android.app.TaskStackBuilder builder;

    public p_2(Context context) {
        builder = android.app.TaskStackBuilder.create(context);
    }

    /** addNextIntentWithParentStack(intent). */
    public p_2 c(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    /** startActivities(). */
    public void d() {
        builder.startActivities();
    }
}
