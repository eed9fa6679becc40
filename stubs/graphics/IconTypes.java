// Stand-in for IconCompat's API 28 helper (Icon.getType), as the code names it.
package graphics;

import android.graphics.drawable.Icon;

public final class IconTypes {
    private IconTypes() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
