// Stand-in for Kotlin's StringsKt (contains(char), isBlank), as the code names it.
package Y4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(char) with ignoreCase = false. */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
