// Stand-in for AndroidX core's AppOpsManagerCompat helpers, as the code names them: they hand on to the platform.
package T0;

import android.app.AppOpsManager;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** The app op guarding a permission, or null when it has none. */
    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static Object a(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** The mode of noting the op for a package, without throwing when it is denied. */
    public static int c(Object appOpsManager, String op, String packageName) {
        return ((AppOpsManager) appOpsManager).noteProxyOpNoThrow(op, packageName);
    }
}
