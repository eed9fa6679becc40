// Stand-in for Compose's TextAlign (ui-text), as some files name it; the TextAlign is M0.i_2.
package textstyle;

public class TextAlign extends M0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
