// Stand-in for Compose's TextAlign (ui-text), as some files name it; the TextAlign is M0.i_2.
package text;

public class TextAlignment extends M0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
