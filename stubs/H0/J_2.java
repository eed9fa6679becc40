// Stand-in for Compose's VisualTransformation (ui-text input), as the code names it: how a field shows its text.
package H0;

public interface J_2 {
    /** The text as the field shows it. */
    String a(String text);
}
