package theme;

/**
 * Name of the board theme a round is played with; "default" is the plain board.
 */
public final class ThemeName {
    public final String name;

    public ThemeName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only the name, so two instances with the same name are
        // interchangeable as keys.
        return other instanceof ThemeName && this.name.equals(((ThemeName) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeName(name=" + this.name + ")";
    }
}
