/*
 * Holds four composable bodies in one three-argument lambda, and the constructor that is called
 * picks the body through kind. Kind 0 draws an expandable card: a header row with a rotating
 * arrow, and extra content shown only while a Boolean state is true. Kind 1 draws a lazy list
 * whose item builder is remembered from paddings and two callbacks. Kind 2 draws a row with a
 * title, a spacer and a weighted trailing slot, and the default draws a settings text field wired
 * to a view model setter. Each body either skips on unchanged flags or emits layout nodes, which
 * it closes in reverse order.
 */
package app.ui;

import text.GameUiState;
import text.TextStyle;

import updater.SkippableUpdater;

import kotlin.Unit;

import material.IconKt;
import material.LocalTextStyle;
import material.ScrollConnection;
import material.TextFieldKt;
import material.TextKt;
import material.TextStyles;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ProvidableLocal;

import jvm.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import jvm.StringFunction;

import functions.Action0;
import functions.ComposeLambda3;
import functions.Function1;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.ComposedModifierKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.colorspace.ColorValue;
import app.colorspace.SolidBrush;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;

import app.main.FunctionReferenceLambda;

import app.compose.screens.ContentLambda;

import app.riddle2.DialogContentLambda;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathCommands;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import icons.KeyboardArrowDownKt;

import java.util.ArrayList;

import animation.AnimateAsStateKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.WeightScope;

import measure.BoxMeasurePolicy;

import lazy.LazyColumns;
import lazy.LazyItemScope;

import node.ComposeUiNode;
import node.UiNodeConstructor;
import node.UiNodeSetter;

import platform.LocalsHolder;

import focus.FocusManager;

/**
 * The three untyped slots are cast back in invoke by kind, so each constructor and its switch case
 * must agree on which slot holds which value, or invoke fails with a ClassCastException.
 */
public final class CardContentLambda implements ComposeLambda3 {
    /**
     * Set by every constructor and read only through casts in invoke; the same slot holds a
     * different type per kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * Kind 0: expandedState must hold a Boolean, because case 0 casts its value. headerContent
     * fills the header row on every pass, while expandedContent runs below it only while the state
     * is true.
     */
    public CardContentLambda(MutableState expandedState, ComposableContent expandedContent, ComposableContent headerContent) {
        this.kind = 0;
        this.primary = expandedState;
        this.secondary = expandedContent;
        this.tertiary = headerContent;
    }

    /**
     * Kind 1: uiState supplies the nested scroll connection for the list, and action and callback
     * are passed unchanged into the remembered ContentLambda.
     */
    public CardContentLambda(GameUiState uiState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 callback) {
        this.kind = 1;
        this.primary = uiState;
        this.secondary = action;
        this.tertiary = callback;
    }

    /**
     * Kind 2 stores title in tertiary and trailingContent in secondary, the reverse of the
     * parameter order; onClick may be null, and then no click action is added to the row.
     */
    public CardContentLambda(Action0 onClick, String title, ComposableContent trailingContent) {
        this.kind = 2;
        this.primary = onClick;
        this.tertiary = title;
        this.secondary = trailingContent;
    }

    /**
     * Kind 3 stores the view model in secondary and the settings state in primary, the reverse of
     * the parameter order; case default reads them back in that layout.
     */
    public CardContentLambda(SettingsViewModel viewModel, MutableState settingsState, Context context) {
        this.kind = 3;
        this.secondary = viewModel;
        this.primary = settingsState;
        this.tertiary = context;
    }

    /**
     * p0 is the receiver scope for the chosen body, p1 the Composer and p2 the Integer change
     * flags; any kind other than 0, 1 or 2 runs the default branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        EmptyMarker empty = EmptyMarkers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Slots are read once into locals, and each case then casts them to the types its
        // constructor stored.
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 0:
                {
                    final ColumnScope columnScope = (ColumnScope) p0;
                    final Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                    // reports skipping. For example, flags 16 can skip, but 17 or 0 always
                    // recompose.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = SizeKt.c;
                        // The replace group brackets the remembered action; end(false) closes it
                        // before any node is emitted.
                        composer.startReplaceGroup(388459734);
                        MutableState expanded = (MutableState) first;
                        boolean changed = composer.changed(expanded);
                        Object rememberedValue = composer.rememberedValue();
                        // Rebuilds the action when the state object differs from last time or on
                        // first composition, when the slot still holds the empty marker, so the
                        // handler always refers to the current expanded state.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleAction(expanded, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final Action0 action0 = (Action0) rememberedValue;
                        composer.end(false);
                        // The remembered action and keyPaddingStart from the current
                        // KeyboardDimens both go into the outer card modifier chain.
                        Modifier cardModifier = androidx.compose.animation.b_2.a(PaddingKt.g(ClickableKt.d(fillElement,
                                false, null, action0, 7), ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyPaddingStart));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT,
                                AlignmentCompanion.COLUMN_ALIGNMENT, composer, 0);
                        // Key hash, locals and the materialized modifier are captured before
                        // startReusableNode, then the node is created when inserting and reused
                        // otherwise.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
                        UiNodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        UiNodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                        ComposerKt.set(composer, setLocals, locals);
                        UiNodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, so an unchanged node does not get the
                        // same hash again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            SkippableUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                        ComposerKt.set(composer, setModifier, materialized);
                        ColumnScope columnScopeInstance = ColumnScope.INSTANCE;
                        // The header row is nested inside the column, and its measure policy gets
                        // flags 48 along with the row arrangement and vertical alignment.
                        Modifier fillWidth = SizeKt.c(modifierCompanion, 1.0F);
                        Alignment verticalAlignment = AlignmentCompanion.ROW_ALIGNMENT;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, verticalAlignment,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SkippableUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, rowModifier);
                        Integer flags = 6;
                        ((ComposableContent) third).invoke(rowScope, composer, flags);
                        // A box nested in the row holds the arrow; its policy uses box alignment
                        // and false for the second argument.
                        Modifier boxFill = SizeKt.c(modifierCompanion, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.BOX_ALIGNMENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, boxFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            SkippableUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, boxModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Arrow turns upside down while the card is expanded.
                        FloatState rotation = AnimateAsStateKt.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                                null, null, composer, 0, 30);
                        // The icon is aligned within the box using content alignment before any
                        // rotation is applied.
                        Modifier alignedModifier = boxScope.align(modifierCompanion, AlignmentCompanion.CONTENT_ALIGNMENT);
                        float rotationValue = ((Number) rotation.getValue()).floatValue();
                        // At exactly 0 degrees the aligned modifier is used as it is; any other
                        // animated value, up to 180, is passed in the fifth float slot of the
                        // wrapping call.
                        Modifier iconModifier = rotationValue == 0.0F ? alignedModifier
                                : androidx.compose.ui.graphics.a_2.b(alignedModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotationValue, null,
                                false, 130815);
                        // Icon vector is built once and cached.
                        ImageVector icon = KeyboardArrowDownKt.cachedIcon;
                        // The cache is a static field, so the first composition builds the vector
                        // and later ones, in any card, reuse it.
                        if (icon == null) {
                            // Declares a 24 by 24 size and viewport with the default fill type and
                            // a solid black brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // Traced points: start (7.41, 8.59), line to (12, 13.17), relative
                            // (4.59, -4.58) to (16.59, 8.59), line to (18, 10), relative (-6, 6)
                            // to (12, 16), relative (-6, -6) to (6, 10), then relative (1.41,
                            // -1.41) back to the start before closing.
                            list.add(new MoveTo(7.41F, 8.59F));
                            list.add(new LineTo(12.0F, 13.17F));
                            list.add(new RelativeLineTo(4.59F, -4.58F));
                            list.add(new LineTo(18.0F, 10.0F));
                            list.add(new RelativeLineTo(-6.0F, 6.0F));
                            list.add(new RelativeLineTo(-6.0F, -6.0F));
                            list.add(new RelativeLineTo(1.41F, -1.41F));
                            list.add(PathCommands.CLOSE);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            icon = builder.build();
                            KeyboardArrowDownKt.cachedIcon = icon;
                        }
                        // The icon has a null content description and takes the rotation through
                        // iconModifier; 48 and 8 are the flag arguments.
                        IconKt.icon(icon, null, iconModifier, 0L, composer, 48, 8);
                        // The first end(true) closes the arrow box and the second closes the
                        // header row, which leaves the column open for the expanded content.
                        composer.end(true);
                        composer.end(true);
                        // The conditional content sits in its own replace group, so showing or
                        // hiding it does not disturb the groups around it.
                        composer.startReplaceGroup(288852414);
                        if ((Boolean) expanded.getValue()) {
                            Integer expandedFlags = 6;
                            ((ComposableContent) second).invoke(columnScopeInstance, composer, expandedFlags);
                        }
                        composer.end(false);
                        // Closes the column node opened for the card.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    final WeightScope weightScope = (WeightScope) p0;
                    final Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(weightScope, "it");
                    // If bits masked by 6 are clear, 4 is added when the scope changed and 2 when
                    // it did not, and the result is then tested under 0x13. For example, flags 16
                    // with an unchanged scope give 18 and may skip, while a changed scope gives
                    // 20, masked to 16, and recomposes.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(weightScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ProvidableLocal localDimens = ThemeKt.dimensionsLocal;
                        // Top-only padding from keyPaddingStart, reused below with the full-size
                        // modifier; allPadding uses keyPaddingEnd.
                        Modifier topPadding = PaddingKt.j(companion, 0.0F, ((KeyboardDimens) composer.consume(localDimens)).keyPaddingStart,
                                0.0F, 0.0F, 13);
                        Modifier allPadding = PaddingKt.g(companion, ((KeyboardDimens) composer.consume(localDimens)).keyPaddingEnd);
                        Modifier fullWidthTopPadding = SizeKt.c(PaddingKt.j(companion, 0.0F,
                                ((KeyboardDimens) composer.consume(localDimens)).keyPaddingStart, 0.0F, 0.0F, 13), 1.0F);
                        // The list modifier is built from the weight scope, and the ui state's
                        // connection is attached to it for nested scrolling.
                        Modifier listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(PaddingKt.f(companion, weightScope),
                                (ScrollConnection) ((GameUiState) first).nestedScrollConnection);
                        // Content padding takes keyPaddingEnd for its first two values and
                        // keyPaddingBottom for the third.
                        PaddingValues listPadding = PaddingKt.b(((KeyboardDimens) composer.consume(localDimens)).keyPaddingEnd,
                                ((KeyboardDimens) composer.consume(localDimens)).keyPaddingEnd,
                                ((KeyboardDimens) composer.consume(localDimens)).keyPaddingBottom, 2);
                        composer.startReplaceGroup(1549222338);
                        // The non-short-circuit | makes every changed call run on every pass, so
                        // each modifier and callback is compared each time.
                        boolean changed = composer.changed(topPadding) | composer.changed(fullWidthTopPadding)
                                | composer.changed(allPadding);
                        Object action = second;
                        boolean changedAction = changed | composer.changed(action);
                        Object callback = third;
                        boolean changedAll = changedAction | composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        // The item builder is rebuilt when any modifier or callback changes or on
                        // first composition, so the list always sees current paddings and
                        // handlers.
                        if (changedAll || rememberedValue == empty) {
                            rememberedValue = new ContentLambda(topPadding, fullWidthTopPadding, allPadding, (P4.a_2) action, (P4.a_2) callback);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.end(false);
                        // The remembered builder is the lazy column's content, with the nested
                        // scroll modifier and the padding values computed above.
                        LazyColumns.lazyColumn(listModifier, null, listPadding, false, null, null, null, false, function1, composer, 0,
                                250);
                    }
                    return unit;
                }
            case 2:
                {
                    final ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    // An unchanged receiver under skipping returns at once and emits nothing.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    Action0 onClick = (Action0) first;
                    // With a null onClick the plain companion modifier is used, so the row has no
                    // click action.
                    Modifier clickModifier = onClick == null ? modifierCompanion
                            : ClickableKt.d(modifierCompanion, false, null, onClick, 7);
                    ProvidableLocal localDimens = ThemeKt.dimensionsLocal;
                    // The row's modifier chain takes candidateHeight and keyPaddingEnd from the
                    // current KeyboardDimens.
                    Modifier rowModifier = PaddingKt.i(SizeKt.d(clickModifier,
                            ((KeyboardDimens) composer.consume(localDimens)).candidateHeight),
                            ((KeyboardDimens) composer.consume(localDimens)).keyPaddingEnd, 0.0F, 2);
                    Alignment verticalAlignment = AlignmentCompanion.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    UiNodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    UiNodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                    ComposerKt.set(composer, setLocals, locals);
                    UiNodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SkippableUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposerKt.set(composer, setModifier, materialized);
                    // The title uses labelStyle from the TextStyles in LocalTextStyle, and every
                    // other text parameter is left at its default.
                    TextStyle titleStyle = ((TextStyles) composer.consume(LocalTextStyle.current)).labelStyle;
                    TextKt.text((String) third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    // A spacer sized by labelSpacing separates the title from the trailing box.
                    SpacerKt.spacer(composer, SizeKt.m(modifierCompanion, ((KeyboardDimens) composer.consume(localDimens)).labelSpacing));
                    // Weight 1 with fill true makes the trailing box take the row width left after
                    // the title and spacer.
                    Modifier weighted = rowScope.weight(1.0F, true);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.CONTENT_ALIGNMENT, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        SkippableUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, boxModifier);
                    Integer flags = 0;
                    ((ComposableContent) second).invoke(composer, flags);
                    // The first end(true) closes the trailing box and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    final LazyItemScope lazyItemScope = (LazyItemScope) p0;
                    final Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The focus manager is read from composition locals here and passed to the
                        // dialog content lambda created below.
                        FocusManager focusManager = (FocusManager) composer.consume(LocalsHolder.LocalFocusManager);
                        final Modifier fieldModifier = PaddingKt.i(SizeKt.c(modifierCompanion, 1.0F),
                                ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0F, 2);
                        // The current improveInput is read from the settings state on each
                        // recomposition, so the field shows the latest stored text.
                        String improveInput = ((SettingsState) ((MutableState) first).getValue()).improveInput;
                        composer.startReplaceGroup(-1711474540);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                        // changedInstance compares the view model by instance, so the setter
                        // reference is rebuilt only when a different view model arrives.
                        boolean changed = composer.changedInstance(settingsViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The function reference sends each edit from the field to
                            // setImproveInput on the view model.
                            rememberedValue = new FunctionReferenceLambda(1, settingsViewModel, SettingsViewModel.class, "setImproveInput",
                                    "setImproveInput(Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.end(false);
                        // The remembered setter handles value changes; one slot holds a lambda
                        // remembered under key 548644961 that wraps the view model, focus manager
                        // and context with variant 3.
                        TextFieldKt.textField(improveInput, (Function1) onValueChange, fieldModifier, false, false, null, null, null,
                                null, ComposableLambdas.rememberLambda(548644961,
                                new DialogContentLambda(settingsViewModel, focusManager, (Context) third, 3), composer),
                                null, null, null, false, null, null, null, false, 5, 5, null, null, null, composer, 805306368,
                                905969664, 0, 7601656);
                    }
                    return unit;
                }
        }
    }
}
