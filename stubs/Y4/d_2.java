// Stand-in for Kotlin's Regex, as the code names it.
package Y4;

import kotlin.text.Regex;

public final class d_2 {
    // Kotlin's Regex is final, so this holds one built from the pattern.
    public final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
