// Stand-in for the bundled colour picker's slider style, as the code names it: p is the default one.
package E2;

public final class f_2 {
    public static final f_2 p = new f_2();

    private f_2() {
    }
}
