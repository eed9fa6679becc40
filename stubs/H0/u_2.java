// Stand-in for Compose's PasswordVisualTransformation (ui-text input), as the code names it.
package H0;

public final class u_2 implements J_2 {
    public final char mask;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.mask = mask;
    }

    /** Each character shows as the mask character. */
    @Override
    public String a(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
