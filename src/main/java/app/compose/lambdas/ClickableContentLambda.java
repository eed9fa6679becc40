package app.compose.lambdas;

import kotlin.Unit;

import style.ShapeSpec;
import style.InteractionState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import ui.GameUiState;

import app.colorspace.ButtonStyle;

import app.support.AppUtils;

import colors.ContentColor;

import text.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import layout.PaddingValues;

import buttons.ButtonColors;

/**
 * A composable restart lambda that re-invokes one of two button composables with the arguments it
 * captured. The composer and changed flags are taken from invoke, not from the constructor.
 */
public final class ClickableContentLambda implements Function2 {

    public final Function0 onClick;

    public final Function3 content;

    public final boolean enabled;

    public final GameUiState gameUiState;

    public final ButtonColors buttonColors;

    public final PaddingValues paddingValues;

    public final ButtonStyle buttonStyle;

    public final ShapeSpec shapeSpec;

    public final int changed;

    public final InteractionState interactionState;

    public final int defaults;

    public final ContentColor contentColor;

    // Selects which button call this lambda makes
    public final int variant;

    /**
     * Arguments are only stored here. The null checks on onClick and content run when invoke is
     * called.
     */
    public ClickableContentLambda(Function0 onClick, GameUiState gameUiState, boolean enabled, ButtonStyle buttonStyle, ShapeSpec shapeSpec, InteractionState interactionState, ContentColor contentColor, ButtonColors buttonColors, PaddingValues paddingValues, Function3 content, int changed, int defaults, int variant) {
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
        // Typography, so the object stored in content must match the variant.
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
                PaddingValues paddingValues = this.paddingValues;
                int defaults = this.defaults;
                // The captured defaults mask is forwarded unchanged, so defaulted parameters
                // resolve as they did in the first call.
                AppUtils.drawClickableButton(onClick, this.gameUiState, this.enabled, this.buttonStyle, this.shapeSpec, this.interactionState, this.contentColor, this.buttonColors, paddingValues, content, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                Function0 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                // This cast throws ClassCastException if content is not a Typography. Typography
                // is not null-checked before drawRemoveButton receives it.
                Typography typography = (Typography) this.content;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaddingValues paddingValues2 = this.paddingValues;
                int defaults2 = this.defaults;
                AppUtils.drawRemoveButton(onClick2, this.gameUiState, this.enabled, this.buttonStyle, this.shapeSpec, this.interactionState, this.contentColor, this.buttonColors, paddingValues2, typography, composer, updatedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
