// Stand-in for Compose's Arrangement (foundation layout), as the code calls it.
package q;

public final class m_2 {
    /** Start. */
    public static final j_2 a = new j_2("Start", 0f);
    /** End. */
    public static final j_2 b = new j_2("End", 0f);
    /** Top. */
    public static final j_2 c = new j_2("Top", 0f);
    /** Bottom. */
    public static final j_2 d = new j_2("Bottom", 0f);
    /** Center. */
    public static final j_2 e = new j_2("Center", 0f);

    private m_2() {
    }
}
