// Stand-in for Compose's GraphicsLayerScope (ui), as some files name it: its clip setting; see app.colorspace.L_2.
package graphics;

public interface LayerScope extends app.colorspace.L_2 {
    /** clip. */
    void setEnabled(boolean clip);
}
