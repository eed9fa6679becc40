package app.colorpicker;

import kotlin.jvm.internal.Intrinsics;
import app.compose.screens.ColorEnvelope;
import app.settings.ColorSetting;

/**
 * The colour dialog's onColorChanged: each colour the picker reports goes into the hex text state
 * (what setColor saves) and the ColorSetting state (what the preview buttons are drawn with).
 */
public final class ColorChangeHandler implements P4.c_2 {
    public final H.b0_2 hexState;
    public final H.b0_2 colorsState;
    public final int kind;

    public ColorChangeHandler(H.b0_2 hexState, H.b0_2 colorsState, int kind) {
        this.hexState = hexState;
        this.colorsState = colorsState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        ColorEnvelope envelope = (ColorEnvelope) obj;
        // A null envelope throws here before either state is written, so the two states never
        // disagree.
        Intrinsics.checkNotNullParameter(envelope, "colorEnvelope");
        this.hexState.setValue(envelope.hexCode);
        // Both states come from one envelope. The colour is packed into ARGB before it becomes a
        // ColorSetting.
        this.colorsState.setValue(ColorSetting.fromArgb(a0.t_2.toArgb(envelope.color)));
        return kotlin.Unit.INSTANCE;
    }
}
