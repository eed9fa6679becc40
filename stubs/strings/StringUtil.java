// Stand-in for Kotlin's string-template concatenation, as the code calls it.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
