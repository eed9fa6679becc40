// Stand-in for Play services' Preconditions and Objects.equal, as the code names them.
package Y2;

public final class t_2 extends common.Preconditions {
    public static String d(String string) {
        return checkNotEmpty(string);
    }

    public static void e(String message) {
        checkNotMainThread(message);
    }

    public static Object g(Object reference, String message) {
        return checkNotNull(reference, message);
    }

    public static boolean i(Object a, Object b) {
        return equal(a, b);
    }
}
