// Stand-in for Compose's ColorSpace (ui-graphics colorspace), as the code names it: a colour space's name and id.
package colors;

public class ColorSpaceId {
    public final String name;
    /** The id, as the platform's ColorSpace.Named ordinal for the standard spaces. */
    public final int id;

    public ColorSpaceId(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
