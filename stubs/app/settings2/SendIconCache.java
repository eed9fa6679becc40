// Stand-in for Compose material-icons' cached Icons.AutoMirrored.Filled.Send (SendKt._send), as the settings code names it.
package app.settings2;

import vector.ImageVector;

public final class SendIconCache {
    /** Null until the first caller builds the icon and stores it here. */
    public static ImageVector sendIcon;

    private SendIconCache() {
    }
}
