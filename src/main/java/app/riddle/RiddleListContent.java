/*
 * Renders one of two composable bodies, chosen by kind, from four captured objects. Kind 0 draws a
 * full-width button whose click runs a remembered RewardAdAction of kind 0, rebuilt only when the
 * context, error handler or either action changes; its label is ComposableLambdas.buttonContent.
 * Any other kind emits two columns, each tied to its own CaptureController: the first passes each
 * word to TryText, and the second draws each word as a WordRow against the riddle word, sized from
 * the theme's keyboard dimensions. Both bodies skip their group when the change flags and the
 * composer allow.
 */
package app.riddle;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import functions.Action0;
import functions.ComposeLambda2;
import functions.Function1;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import dev.shreyaspatil.capturable.CapturableKt;

import java.util.Iterator;
import java.util.List;

import capture.CaptureController;
import kotlin.jvm.internal.Intrinsics;
import composition.CompositionOutline;
import app.model.GuessRow;
import app.startup.WordLength;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import support.AppUtils;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

public final class RiddleListContent implements ComposeLambda2 {
    public final int kind;
    /**
     * What these hold depends on kind. For 0, fourth is a Context, fifth a Function1, and words
     * and riddleWord are Action0s. Otherwise fourth and fifth are CaptureControllers, words is a
     * List of strings and riddleWord a String.
     */
    public final Object fourth, fifth, words, riddleWord;

    public RiddleListContent(Object fourth, Object fifth, Object words, Object riddleWord, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.fifth = fifth;
        this.words = words;
        this.riddleWord = riddleWord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.riddleWord;
        Object obj5 = this.words;
        Object obj6 = this.fourth;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when (flags & 3) == 2 and the composer is skipping:
                // flags 2 may skip, while 0 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    composer.startReplaceableGroup(1946020646);
                    Context context = (Context) obj6;
                    // The four change checks are OR-ed together, so a change in any one input
                    // forces a new action to be built.
                    boolean zChanged = composer.changedInstance(context);
                    Function1 function1 = (Function1) obj3;
                    boolean zChanged2 = zChanged | composer.changed(function1);
                    Action0 action0 = (Action0) obj5;
                    boolean zChanged3 = zChanged2 | composer.changed(action0);
                    Action0 action02 = (Action0) obj4;
                    boolean zChanged4 = zChanged3 | composer.changed(action02);
                    Object objRememberedValue = composer.rememberedValue();
                    // An EmptyValue slot means nothing has been remembered yet, so the action is
                    // created on first composition and then reused until an input changes.
                    if (zChanged4 || objRememberedValue == EmptyValue.INSTANCE) {
                        // Argument order maps onto RewardAdAction: function1 becomes first
                        // (onError), action0 becomes second (the middle callback), and action02
                        // becomes third (onEarned).
                        objRememberedValue = new RewardAdAction(context, function1, action0, action02, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Closes the replaceable group opened before the remember, keeping the slot
                    // read by rememberedValue in the same position on each recomposition.
                    composer.endReplaceableGroup(false);
                    // The button takes its onClick and content under the P4 function names; method
                    // references hand the same objects on under those names.
                    AppUtils.drawClickableButton(((Action0) objRememberedValue)::invoke, modifierFillMaxWidth, false, null, null, null, null, null, null, ComposableLambdas.buttonContent::invoke, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // First column is captured by the controller in fourth and lists each word as
                    // coloured squares against the riddle word, without its letters.
                    Modifier modifierCapturable = CapturableKt.capturable(AppUtils.applyScale(companion, 0.0f), (CaptureController) obj6);
                    VerticalArrangement vertical = Arrangement.Top;
                    HorizontalAlignment horizontal = Alignment.Start;
                    // Each column is built by hand in the same order: the measure policy, key hash
                    // and local map are read, the modifier is materialized, a node is created or
                    // reused, and the setters are applied before the children.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer2, 0);
                    int iCompoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierCapturable);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    // When the composer is inserting, a new node is made from the constructor;
                    // otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    ComposerKt.set(composer2, ComposeUiNodeCompanion.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key-hash setter runs when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        CompositionOutline.updateCompositeKeyHash(iCompoundKeyHash, composer2, iCompoundKeyHash, compositeKeyHashSetter);
                    }
                    ComposerKt.set(composer2, ComposeUiNodeCompanion.SetModifier, modifierMaterialize);
                    composer2.startReplaceableGroup(-396713609);
                    // Kept as a local so the second column walks the same list in the same order.
                    Iterable iterable = (List) obj5;
                    // Each word gets one TryText call against riddleWord, in list order, and an
                    // empty list leaves the column with no children.
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        app.tries.TryTextKt.TryText(null, (String) it.next(), (String) obj4, composer2, 0);
                    }
                    // The first call closes the group begun with key -396713609, and the second,
                    // with true, ends the column node begun by startReusableNode; their order must
                    // mirror the start calls.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                    // The second column is captured by the controller in fifth and fills the full
                    // width, unlike the first column.
                    Modifier modifierCapturable2 = CapturableKt.capturable(SizeKt.fillMaxWidth(companion, 1.0f), (CaptureController) obj3);
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer2, 0);
                    int iCompoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, modifierCapturable2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicyColumnMeasurePolicy2);
                    ComposerKt.set(composer2, ComposeUiNodeCompanion.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    CompositeKeyHashSetter compositeKeyHashSetter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        CompositionOutline.updateCompositeKeyHash(iCompoundKeyHash2, composer2, iCompoundKeyHash2, compositeKeyHashSetter2);
                    }
                    ComposerKt.set(composer2, ComposeUiNodeCompanion.SetModifier, modifierMaterialize2);
                    composer2.startReplaceableGroup(-396702912);
                    for (String str : (Iterable<String>) iterable) {
                        HorizontalAlignment horizontal2 = Alignment.CenterHorizontally;
                        HorizontalAlignElement modifierAlign = new HorizontalAlignElement(horizontal2);
                        // Each word becomes a GuessRow flagged true and is centred horizontally by
                        // the align element.
                        GuessRow guessRow = new GuessRow(str, true);
                        // The length comes from riddleWord, not from str, so every row in this
                        // column gets the same size.
                        int length = ((String) obj4).length();
                        Parcelable.Creator<WordLength> creator = WordLength.CREATOR;
                        // Longer riddle words use a different row size
                        float f;
                        // For example, a six-letter riddle word takes popupHeight as its row size,
                        // and a five-letter word takes keyWidthMin.
                        if (length >= 6) {
                            // The two branches use different group keys, so their consume calls
                            // occupy separate slots when the word length changes between
                            // compositions.
                            composer2.startReplaceableGroup(-2013717406);
                            f = ((KeyboardDimens) composer2.consume(ThemeKt.dimensionsLocal)).popupHeight;
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-2013624344);
                            f = ((KeyboardDimens) composer2.consume(ThemeKt.dimensionsLocal)).keyWidthMin;
                            composer2.endReplaceableGroup(false);
                        }
                        // keyGap is read from the same dimensions local for spacing, and f is
                        // passed as the row size alongside riddleWord.
                        app.util2.AppUtils.WordRow(modifierAlign, guessRow, (String) obj4, 0, null, 0L, 0L, 0L, f, null, ((KeyboardDimens) composer2.consume(ThemeKt.dimensionsLocal)).keyGap, null, composer2, 3072, 0, 2800);
                    }

                    // Closes the per-word group, then the second column node, in the reverse of
                    // the order they were started.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
