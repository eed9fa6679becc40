// Stand-in for Compose's graphicsLayer modifier (ui-graphics), as the code names it; nothing is drawn, so the layer keeps its values.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip) as R8
     * left it: a set bit of defaults takes that parameter's default (bits 0-4 the scales, alpha and
     * translations; bit 11 the shape, bit 12 clip).
     */
    public static ui.UiModifier b(T.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier.j(new T.q_2.Element("graphicsLayer",
                (defaults & 1) != 0 ? 1.0f : scaleX,
                (defaults & 2) != 0 ? 1.0f : scaleY,
                (defaults & 4) != 0 ? 1.0f : alpha,
                (defaults & 8) != 0 ? 0.0f : translationX,
                (defaults & 16) != 0 ? 0.0f : translationY,
                (defaults & 2048) != 0 ? a0.J_2.a : shape,
                (defaults & 4096) != 0 ? false : clip));
    }
}
