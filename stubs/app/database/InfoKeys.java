// Stand-in for Firebase Database's Constants of the ".info" keys, as the code names them.
package app.database;

import app.snapshot.NodeKey;

public final class InfoKeys {
    public static final NodeKey AUTHENTICATED = new NodeKey("authenticated");
    public static final NodeKey CONNECTED = new NodeKey("connected");

    private InfoKeys() {
    }
}
