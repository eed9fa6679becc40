// Stand-in for Compose's TextInclusionStrategy (ui-text), as the code names it: whether a piece of text counts as inside an area.
package A2;

public interface a_2 {
    boolean a(Z.d_2 textBounds, Z.d_2 area);
}
