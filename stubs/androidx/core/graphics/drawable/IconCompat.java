// Stand-in for AndroidX IconCompat, as the code names it (a = type, b = first object, b(int) = createWithResource, c() = getResId).
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;
import android.os.Build;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    public int a = TYPE_UNKNOWN;
    public Object b;
    public int mInt1;

    /** An icon of the app's own drawable resource. */
    public static IconCompat b(int resId) {
        // A resource id of 0 is accepted here, while AndroidX IconCompat rejects it.
        IconCompat icon = new IconCompat();
        icon.a = TYPE_RESOURCE;
        icon.mInt1 = resId;
        icon.b = "";
        return icon;
    }

    public int c() {
        if (a == TYPE_UNKNOWN && Build.VERSION.SDK_INT >= 28) {
            return ((Icon) b).getResId();
        }
        if (a != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return mInt1;
    }
}
