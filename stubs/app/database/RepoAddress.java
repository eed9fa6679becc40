// Stand-in for Firebase Database's RepoInfo (host, namespace, secure), as the code names it.
package app.database;

public final class RepoAddress {
    public final String host;
    public final String namespace;
    public final boolean secure;

    public RepoAddress(String host, String namespace, boolean secure) {
        this.host = host;
        this.namespace = namespace;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return "http" + (secure ? "s" : "") + "://" + host;
    }
}
