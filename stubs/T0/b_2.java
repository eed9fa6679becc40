// Stand-in for AndroidX core's AppOpsManagerCompat API 29 helpers, as the code names them: they hand on to the platform.
package T0;

import android.app.AppOpsManager;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /** The mode of the op for that uid and package, without throwing when it is denied. */
    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
