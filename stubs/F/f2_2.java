// Stand-in for Material3's OutlinedTextField, as the code names it: foundation's BasicTextField with its label, icons and texts inside.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    private f2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): the field's node shows the value as the visual
     * transformation shows it and takes input unless it is read-only; its label, placeholder (while
     * the value is empty), icons, prefix, suffix and supporting text are composed inside it.
     */
    public static void a(String value, Function1 onValueChange, T.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, H0.J_2 visualTransformation,
            x.U_2 keyboardOptions, x.T_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // singleLine, maxLines, minLines, isError, textStyle, shape and colours are ignored here;
        // Material3 applies them.
        composer.U(-1921558085);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        H0.J_2 transformation = (defaults & 16384) != 0 || visualTransformation == null ? H0.I_2.h : visualTransformation;
        final Function2[] slots = {
            (defaults & 64) != 0 ? null : label,
            (defaults & 128) != 0 || !value.isEmpty() ? null : placeholder,
            (defaults & 256) != 0 ? null : leadingIcon,
            (defaults & 1024) != 0 ? null : prefix,
            (defaults & 2048) != 0 ? null : suffix,
            (defaults & 512) != 0 ? null : trailingIcon,
            (defaults & 4096) != 0 ? null : supportingText
        };
        Function2 decoration = (c, flags) -> {
            for (int i = 0; i < slots.length; i++) {
                D0_2.slot(slots[i], i + 1, (H.p_2) c);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(transformation.a(value),
                isReadOnly ? null : onValueChange, D0_2.orEmpty((defaults & 4) != 0 ? null : modifier), isEnabled,
                (defaults & 32768) != 0 ? null : keyboardOptions, (defaults & 65536) != 0 ? null : keyboardActions,
                decoration, composer, 0);
        composer.r(false);
    }
}
