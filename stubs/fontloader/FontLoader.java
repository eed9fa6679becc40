// Stand-in for Compose's AndroidFontLoader (ui-text), as the code names it: loads fonts with the application's context.
package fontloader;

import android.content.Context;

public final class FontLoader {
    public final Context context;

    public FontLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
