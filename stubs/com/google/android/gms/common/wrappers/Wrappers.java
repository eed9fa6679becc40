// Stand-in for Play services' Wrappers.packageManager: hands out the platform PackageManager.
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Wrappers {
    private Wrappers() {
    }

    public static PackageManager packageManager(Context context) {
        // Gives the platform PackageManager, where Play services returns a PackageManagerWrapper.
        return context.getPackageManager();
    }
}
