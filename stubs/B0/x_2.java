// Stand-in for Compose's PlatformSpanStyle (ui-text), as the code names it; it has no settings on Android.
package B0;

public final class x_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof x_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
