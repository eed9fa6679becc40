// Stand-in for Firebase's DataCollectionConfigStorage (the app's data-collection default), as the code names it.
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class CollectionState {
    static final String KEY = "firebase_data_collection_default_enabled";

    // Read under this object's lock, as the code does.
    public boolean enabled;

    /**
     * A value the app stored for this Firebase app wins; otherwise the manifest meta-data of the
     * same name; otherwise collection is on.
     */
    public CollectionState(Context context, String storageKey) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.common.prefs:" + storageKey, Context.MODE_PRIVATE);
        if (prefs.contains(KEY)) {
            enabled = prefs.getBoolean(KEY, true);
            return;
        }
        boolean value = true;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(KEY)) {
                value = info.metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        enabled = value;
    }
}
