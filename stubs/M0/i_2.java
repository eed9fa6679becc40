// Stand-in for Compose's TextAlign (ui-text), as the code names it: the int value in a box.
package M0;

/** Left 1, Right 2, Center 3, Justify 4, Start 5, End 6; Unspecified is Integer.MIN_VALUE. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** TextAlign equality. */
    public static boolean a(int value, int other) {
        return value == other;
    }

    /** TextAlign.toString. */
    public static String b(int value) {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            case Integer.MIN_VALUE:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return b(a);
    }
}
