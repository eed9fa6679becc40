// Stand-in for Compose's BasicTextField (foundation), for the Material stand-ins' text fields: a node taking input.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

public final class BasicTextFieldKt {
    static final Function2<Object, Object, Object> SET_ON_VALUE_CHANGE = (node, callback) -> {
        ((ComposeUiNode) node).onValueChange = (Function1) callback;
        return Unit.INSTANCE;
    };
    static final Function2<Object, Object, Object> SET_ON_KEYBOARD_ACTION = (node, action) -> {
        ((ComposeUiNode) node).onKeyboardAction = (Function0) action;
        return Unit.INSTANCE;
    };
    static final Function2<Object, Object, Object> SET_ENABLED = (node, enabled) -> {
        ((ComposeUiNode) node).enabled = (Boolean) enabled;
        return Unit.INSTANCE;
    };

    /** The scope a keyboard action runs in. */
    private static final x.S_2 ACTION_SCOPE = new x.S_2() {
    };

    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, keyboardOptions, keyboardActions,
     * decoration): a node showing value that takes new text through onValueChange, and runs the
     * keyboard action its IME action names (Default runs onDone). decoration, if given, composes
     * the field's label, placeholder and icons inside the node.
     */
    public static void BasicTextField(String value, final Function1 onValueChange, T.q_2 modifier, boolean enabled, x.U_2 keyboardOptions,
            x.T_2 keyboardActions, final Function2 decoration, final H.p_2 composer, int changed) {
        composer.U(945255183);
        int imeAction = keyboardOptions != null ? keyboardOptions.imeAction : 1;
        final Function1 action = keyboardActions != null ? keyboardActions.forImeAction(imeAction == 1 ? 7 : imeAction) : null;
        final Function0 runAction = action == null ? null : () -> action.invoke(ACTION_SCOPE);
        final Boolean isEnabled = enabled;
        new q0.F_2("TextField", null, null).emit(composer, modifier, () -> {
            H.d_2.R(composer, BasicTextKt.SET_TEXT, value);
            H.d_2.R(composer, SET_ON_VALUE_CHANGE, onValueChange);
            H.d_2.R(composer, SET_ON_KEYBOARD_ACTION, runAction);
            H.d_2.R(composer, SET_ENABLED, isEnabled);
            if (decoration != null) {
                decoration.invoke(composer, 0);
            }
        });
        composer.r(false);
    }
}
