package app.tries;

/**
 * One guess as a line of coloured squares, for the share picture that must not give the word
 * away: green for a letter in its place, yellow for a letter the word holds elsewhere, black for
 * the rest.
 */
public final class TryTextKt {
    private TryTextKt() {
    }

    public static final void TryText(T.q_2 modifier, String word, String riddleWord, H.p_2 composer, int changed) {
        Q4.j_2.f(word, "word");
        Q4.j_2.f(riddleWord, "riddleWord");
        composer.W(-1187265911);
        F.D3_2.b(squares(word, riddleWord), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131070 : 131068);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                TryText(modifier, word, riddleWord, (H.p_2) c, H.d_2.V(changed | 1));
                return C4.A_2.a;
            };
        }
    }

    /** Letters in place are counted off first, so a repeated letter is marked yellow only as often as the word holds it. */
    static String squares(String word, String riddleWord) {
        String guess = word.toUpperCase();
        String target = riddleWord.toUpperCase();
        int n = guess.length();
        String[] marks = new String[n];
        StringBuilder left = new StringBuilder();
        for (int i = 0; i < target.length(); i++) {
            if (i >= n || guess.charAt(i) != target.charAt(i)) {
                left.append(target.charAt(i));
            }
        }
        for (int i = 0; i < n; i++) {
            if (i < target.length() && guess.charAt(i) == target.charAt(i)) {
                marks[i] = "\uD83D\uDFE9";
            }
        }
        for (int i = 0; i < n; i++) {
            if (marks[i] != null) {
                continue;
            }
            int at = left.indexOf(String.valueOf(guess.charAt(i)));
            if (at >= 0) {
                left.deleteCharAt(at);
                marks[i] = "\uD83D\uDFE8";
            } else {
                marks[i] = "\u2B1B";
            }
        }
        return String.join("", marks);
    }
}
