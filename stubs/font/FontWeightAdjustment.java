// Stand-in for Compose's font weight adjustment lookup (ui-text, API 31), as the code names it.
package font;

import android.content.Context;
import android.content.res.Configuration;

public final class FontWeightAdjustment {
    private FontWeightAdjustment() {
    }

    /** The configuration's font weight adjustment, 0 when it is undefined. */
    public static int weightAdjustment(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
