/*
 * Maps content URIs to files under named root directories. The first path segment picks a root
 * from roots, the rest is resolved under that root and canonicalized, and isSubpath rejects any
 * result that lands outside it.
 */
package app.receiver;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileProviderRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public FileProviderRoots(String authority) {
        this.authority = authority;
    }

    public static boolean isSubpath(String path, String rootPath) {
        String normalizedPath = FileProvider.a(path);
        String normalizedRoot = FileProvider.a(rootPath);
        // Appending '/' stops /data/ab from counting as the root of /data/abc, while an exact
        // match still passes.
        return normalizedPath.equals(normalizedRoot) || normalizedPath.startsWith(normalizedRoot + '/');
    }

    public final File getFileForUri(Uri uri) {
        File file;
        String encodedPath = uri.getEncodedPath();
        // The encoded path must have the form /rootname/rest; with no second slash, indexOf
        // returns -1 and substring throws.
        int indexOf = encodedPath.indexOf('/', 1);
        String rootName = Uri.decode(encodedPath.substring(1, indexOf));
        String relativePath = Uri.decode(encodedPath.substring(indexOf + 1));
        File root = (File) this.roots.get(rootName);
        if (root != null) {
            File requested = new File(root, relativePath);
            try {
                // Canonicalizing resolves .. segments and symlinks first, so a path like root/../x
                // is checked at its real location.
                file = requested.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + requested);
            }
            if (isSubpath(file.getPath(), root.getPath())) {
                return file;
            }
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }
}
