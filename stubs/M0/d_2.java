// Stand-in for Compose's Hyphens (ui-text), as the code names it: None 1, Auto 2.
package M0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    public static String b(int value) {
        switch (value) {
            case 1:
                return "Hyphens.None";
            case 2:
                return "Hyphens.Auto";
            case Integer.MIN_VALUE:
                return "Hyphens.Unspecified";
            default:
                return "Invalid";
        }
    }
}
