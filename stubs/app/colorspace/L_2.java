// Stand-in for Compose's GraphicsLayerScope (ui), as the code names it: what a graphicsLayer block sets.
package app.colorspace;

public interface L_2 {
    /** alpha. */
    void b(float alpha);

    /** scaleX. */
    void g(float scale);

    /** scaleY. */
    void h(float scale);

    /** translationX. */
    void o(float translation);

    /** translationY. */
    void p(float translation);
}
