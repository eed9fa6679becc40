// Stand-in for Firebase's LibraryVersion component (one library name and version), as the code names it.
package platform;

public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
