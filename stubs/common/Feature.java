// Stand-in for Play services' Feature (a named, versioned service capability), as the code names it.
package common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public final String getName() {
        return name;
    }

    public final long getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        return name.equals(feature.name) && version == feature.version;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public final String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
