/*
 * Returns the context's external media directories directly from Context.getExternalMediaDirs.
 */
package app.receiver;

import android.content.Context;

import java.io.File;

public abstract class MediaDirs {
    public static File[] getExternalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
