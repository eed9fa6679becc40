// Stand-in for the Mobile Ads SDK's FullScreenContentCallback, merged by R8 with AndroidX NavUtils' parent-intent lookup, as the code names it.
package support;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import adsdk.AdFailure;

public abstract class BaseCallback {

    public void onDismissed() {
    }

    public void onShowFailed(AdFailure error) {
    }

    /** The SDK's name for onDismissed. */
    public final void onAdDismissed() {
        onDismissed();
    }

    /**
     * The intent of the component's declared parent activity, or null when it declares none; a
     * parent that has no parent itself starts as a main activity.
     */
    public static Intent parentIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        String parent = parentActivityName(context, component);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        return parentActivityName(context, target) == null
                ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    private static String parentActivityName(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        String parent = info.metaData == null ? null : info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }
}
