package app.compose.lambdas;

import kotlin.Unit;

import F.e0_2;
import F.i0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import T.q_2;

import app.colorspace.O_2;

import support.AppUtils;

import l.u_2;

import P.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import p.l_2;

import q.d0_2;

/**
 * A composable restart lambda that re-invokes one of two button composables with the arguments it
 * captured. The composer and changed flags are taken from invoke, not from the constructor.
 * The field names are not the buttons' own: in their order the values are the modifier, shape,
 * colors, elevation, border, content padding and interaction source.
 */
public final class ClickableContentLambda implements Function2 {

    public final Function0 onClick;

    public final Function3 content;

    public final boolean enabled;

    public final q_2 gameUiState;

    public final d0_2 buttonColors;

    public final l_2 paddingValues;

    public final O_2 buttonStyle;

    public final e0_2 shapeSpec;

    public final int changed;

    public final i0_2 interactionState;

    public final int defaults;

    public final u_2 contentColor;

    // Selects which button call this lambda makes
    public final int variant;

    /**
     * Arguments are only stored here. The null checks on onClick and content run when invoke is
     * called.
     */
    public ClickableContentLambda(Function0 onClick, q_2 gameUiState, boolean enabled, O_2 buttonStyle, e0_2 shapeSpec, i0_2 interactionState, u_2 contentColor, d0_2 buttonColors, l_2 paddingValues, Function3 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.gameUiState = gameUiState;
        this.enabled = enabled;
        this.buttonStyle = buttonStyle;
        this.shapeSpec = shapeSpec;
        this.interactionState = interactionState;
        this.contentColor = contentColor;
        this.buttonColors = buttonColors;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // With variant 0, content is passed on as a Function3. Any other value casts content to
        // P.a_2, so the object stored in content must match the variant.
        int variant = this.variant;
        Composer composer = (Composer) composerValue;
        switch (variant) {
            case 0:
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Function3 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // The low bit is set on the captured changed flags before updateChangedFlags
                // adjusts them. The rerun therefore differs from the first call's flags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                l_2 paddingValues = this.paddingValues;
                int defaults = this.defaults;
                // The captured defaults mask is forwarded unchanged, so defaulted parameters
                // resolve as they did in the first call.
                AppUtils.drawClickableButton((P4.a_2) onClick, this.gameUiState, this.enabled, this.buttonStyle, this.shapeSpec, this.interactionState, this.contentColor, this.buttonColors, paddingValues, (P4.f_2) content, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                Function0 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                // This cast throws ClassCastException if content is not a P.a_2. It
                // is not null-checked before drawRemoveButton receives it.
                a_2 typography = (a_2) this.content;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                l_2 paddingValues2 = this.paddingValues;
                int defaults2 = this.defaults;
                AppUtils.drawRemoveButton((P4.a_2) onClick2, this.gameUiState, this.enabled, this.buttonStyle, this.shapeSpec, this.interactionState, this.contentColor, this.buttonColors, paddingValues2, typography, composer, updatedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
