// Stand-in for Compose's ContentScale (ui layout), as the code calls it: how an image is scaled, as a plain value.
package q0;

public final class i_2 {
    /** Crop. */
    public static final i_2 a = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
