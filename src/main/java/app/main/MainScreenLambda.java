/*
 * Serves as the composable body for five screen pieces, chosen by caseIndex, with receiver cast to
 * the type that case needs. Case 0 collects the activity view model's state and wraps the activity
 * content in the app theme. Case 1 emits a full-width box node by hand and renders an item centred
 * inside it. Case 2 and the default case draw full-width text, and case 3 builds an option row.
 * Every case first checks whether the composer may skip the group.
 */
package app.main;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.compose.FlowExtKt;

import box.BoxKt;

import com.belmemex.wordchallenge.activity.MainActivity;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import display.DisplayItem;

import functions.Function2;

import app.startup.WordLength;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import model.LabelItem;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updaters;

import settingsui.OptionRowKt;
import app.settings2.SettingsComposables;

import kotlin.Unit;

import text.TextStyle;

import textstyle.TextAlign;

import app.theme2.ThemeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ItemView;

import wrappers.ItemWrapper;

public final class MainScreenLambda implements Function2 {
    /**
     * Picks the body: 0 expects a MainActivity, 1 a DisplayItem, 2 a LabelItem, 3 a Function0, and
     * any other value a WordLength. A mismatched receiver fails the cast.
     */
    public final int caseIndex;
    public final Object receiver;

    public MainScreenLambda(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Skips only when the low two bits of the changed mask are 2 and the composer
                // allows it. For example, changed 6 gives 6 & 3 = 2, while changed 1 gives 1 and
                // always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = MainActivity.defaultFlag;
                    MainActivity activity = (MainActivity) target;
                    // Collection follows the activity lifecycle, and reading the returned state
                    // here makes each new state recompose this body.
                    MutableState state = FlowExtKt.collectAsStateWithLifecycle(((MainViewModel) activity.viewModelLazy.getValue()).state, composer);
                    // Theme mode, both colours and the dynamic-colour flag come from the collected
                    // state. The themed content receives the activity and the same state holder.
                    ThemeKt.appTheme(((MainActivityState) state.getValue()).themeMode, false, ((MainActivityState) state.getValue()).primaryColorSetting, ((MainActivityState) state.getValue()).secondaryColorSetting, ((MainActivityState) state.getValue()).isDynamicColor, ComposableLambdaKt.composableLambda(-37556109, new ActivityContent(activity, state, 1), composer), composer, 196608);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The box places children at top start unless they align themselves, as the
                    // item below does.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    // A new node is created on first composition. On recomposition the existing
                    // node is reused, and only its properties are updated below.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when it differs from the
                    // remembered value. The write is skipped when the hash is unchanged.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        B.m_2.l(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer2, ComposeUiNodeCompanion.setModifier, materialized);
                    ItemView.render(new ItemWrapper(((DisplayItem) target).value), BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.center), composer2);
                    // Closes the node group opened by startReusableNode; without it the composer's
                    // group structure would be unbalanced.
                    composer2.end(true);
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier labelModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    LabelItem labelItem = (LabelItem) target;
                    TextAlign labelAlign = new TextAlign(3);
                    TextKt.Text(labelItem.text, labelModifier, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambda content = SettingsComposables.lambda1;
                    // The receiver is passed as the row's first argument, with a fixed settings
                    // composable as its content.
                    OptionRowKt.optionRow((kotlin.jvm.functions.Function0) target, null, false, null, null, content, composer4, 196608, 30);
                }
                return unit;
            default:
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier valueModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The word length is shown as its string form, so a numeric value 5 becomes
                    // "5". It is styled with the theme's headlineSmall typography.
                    String valueOf = String.valueOf(((WordLength) target).value);
                    TextStyle textStyle = ((Typography) composer5.consume(TypographyKt.LocalTypography)).headlineSmall;
                    TextAlign valueAlign = new TextAlign(6);
                    TextKt.Text(valueOf, valueModifier, 0L, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 65020);
                }
                return unit;
        }
    }
}
