// Stand-in for Compose's paint helper (ui-text), as the code names it: font variation settings on a Paint.
package C0;

import android.graphics.Paint;

public final class g_2 {
    private g_2() {
    }

    /** Sets the font variation settings; false when the paint's typeface does not take them. */
    public static boolean l(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }

    /** Marks the view important for autofill (View.IMPORTANT_FOR_AUTOFILL_YES), as Compose's autofill does. */
    public static void s(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
