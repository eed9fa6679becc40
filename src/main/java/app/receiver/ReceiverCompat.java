/*
 * Registers broadcast receivers and starts foreground services on a Context. When flag bit 4 is
 * set and no permission is given, the receiver is instead guarded by the app's own
 * DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. Registration then goes ahead only after checks show
 * that the app holds that permission and that any app op tied to it is allowed.
 */
package app.receiver;

import B.m_2;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

import java.util.Objects;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // Only bit 1 of flags is passed on here; for example, flags 5 with a permission registers
        // with flags 1.
        if ((flags & 4) == 0 || permission != null) {
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 1);
        }
        String receiverPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        String packageName = context.getPackageName();
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        // -1: permission denied, -2: app op not allowed, 0: granted
        int result = -1;
        check:
        if (context.checkPermission(receiverPermission, myPid, myUid) != -1) {
            String op = T0.a_2.d(receiverPermission);
            // A null op from T0.a_2.d means no app op guards the permission, so the permission
            // counts as granted.
            if (op != null) {
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        break check;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = Process.myUid();
                int mode;
                // For this process's own uid and package on API 29 and up, the calling uid is
                // checked first and, only if that passes, the app's own uid as well.
                if (currentUid == myUid && Objects.equals(context.getPackageName(), packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = T0.b_2.c(context);
                        mode = T0.b_2.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = T0.b_2.a(appOpsManager, op, myUid, T0.b_2.b(context));
                        }
                    } else {
                        mode = T0.a_2.c(T0.a_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = T0.a_2.c(T0.a_2.a(context, AppOpsManager.class), op, packageName);
                }
                // Any nonzero mode means the app op is not allowed.
                result = mode != 0 ? -2 : 0;
            } else {
                result = 0;
            }
        }
        if (result == 0) {
            // This registration passes the permission but no flags.
            return context.registerReceiver(broadcastReceiver, intentFilter, receiverPermission, handler);
        }
        // Both -1 and -2 end here, so registration fails with an exception when the permission is
        // missing from the manifest.
        throw new RuntimeException(m_2.f("Permission ", receiverPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
