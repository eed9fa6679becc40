// Stand-in for AndroidX Navigation's NavDeepLinkRequest, as the code names it (made from an Intent).
package D1;

import android.content.Intent;
import android.net.Uri;

public final class o {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public o(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
