// Stand-in for Kotlin's Boxing.boxChar (kotlin.coroutines.jvm.internal), as the key's letter state names it: the letter as a Character.
package display;

public final class LetterDisplay {
    private LetterDisplay() {
    }

    public static Character toDisplayLetter(char letter) {
        return Character.valueOf(letter);
    }
}
