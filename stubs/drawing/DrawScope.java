// Stand-in for Compose's ContentDrawScope (ui), as the code names it: a draw scope that can draw the content under it.
package drawing;

public interface DrawScope extends c0.d_2 {
    void drawContent();
}
