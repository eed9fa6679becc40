// Stand-in for Compose's TextInclusionStrategy constants (ui-text), as the code names them.
package B0;

public final class F_2 {
    /** ContainsCenter: the text's centre is inside the area. */
    public static final A2.a_2 b = (textBounds, area) -> {
        float x = (textBounds.a_3 + textBounds.c) / 2f;
        float y = (textBounds.b + textBounds.d) / 2f;
        return area.a_3 <= x && x < area.c && area.b <= y && y < area.d;
    };

    private F_2() {
    }
}
