// Stand-in for Compose's GraphicsLayerScope (ui), as some files name it; see app.colorspace.L_2.
package app.colorspace;

public interface GraphicsLayerScope extends L_2 {
}
