// Stand-in for Firebase Database's HostInfo (host, namespace, secure) under its merged tag, as the code names it.
package app.tasks;

public final class HostDetails {
    public final int kind;
    public final String host;
    public final String namespace;
    public final boolean secure;

    public HostDetails(int kind, String host, String namespace, boolean secure) {
        this.kind = kind;
        this.host = host;
        this.namespace = namespace;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return "http" + (secure ? "s" : "") + "://" + host + "/?ns=" + namespace;
    }
}
