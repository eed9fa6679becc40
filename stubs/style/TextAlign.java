// Stand-in for Compose's TextAlign (ui-text), as some files name it; the TextAlign is M0.i_2.
package style;

public class TextAlign extends M0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
