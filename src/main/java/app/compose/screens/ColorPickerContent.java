/*
 * A composable restart block stores every argument of one AppUtils.drawProgressIndicator call.
 * When it is invoked with a composer, it replays that call with the same values. Only the composer
 * comes from invoke. The second argument is unboxed only so that a null fails at once. Both flag
 * ints pass through H.d_2.V before reuse.
 */
package app.compose.screens;

import support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPickerContent implements Function2 {
    public final T.q_2 $trackPath;
    public final ColorPickerController $controller;
    public final float $thumbRadius;
    public final float $stroke;
    public final long $duration;
    public final a0.g_2 $indicator;
    public final float $offsetSize;
    public final long $rotation;
    public final float $alpha;
    public final F2.a_2 $brush;
    public final a0.t_2 $color;
    /**
     * invoke ORs 1 into $$changed before passing it on, so the replayed call always sees the low
     * bit set.
     */
    public final int $$changed;
    public final int $$default;

    public ColorPickerContent(T.q_2 $trackPath, ColorPickerController $controller, float $thumbRadius, float $stroke, long $duration, a0.g_2 $indicator, float $offsetSize, long $rotation, float $alpha, F2.a_2 $brush, a0.t_2 $color, int $$changed, int $$default) {
        this.$trackPath = $trackPath;
        this.$controller = $controller;
        this.$thumbRadius = $thumbRadius;
        this.$stroke = $stroke;
        this.$duration = $duration;
        this.$indicator = $indicator;
        this.$offsetSize = $offsetSize;
        this.$rotation = $rotation;
        this.$alpha = $alpha;
        this.$brush = $brush;
        this.$color = $color;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 $composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        ColorPickerController controller = this.$controller;
        int changed = H.d_2.V(this.$$changed | 1);
        int defaults = H.d_2.V(this.$$default);
        F2.a_2 brush = this.$brush;
        a0.t_2 color = this.$color;
        AppUtils.drawProgressIndicator(this.$trackPath, controller, this.$thumbRadius, this.$stroke, this.$duration, this.$indicator, this.$offsetSize, this.$rotation, this.$alpha, brush, color, $composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
