/*
 * Emits one layout node, measured by a box policy aligned to the top start, and places the letter
 * inside it as a single Text centred in the box. invoke first reads the changed flags to decide
 * whether the whole group can be skipped. Otherwise it creates or reuses the node, updates its
 * measure policy, composition locals, key hash and modifier, emits the text and closes the node.
 */
package ui.keyboard;

import text.TextStyle;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.CompositionLocalMap;

import functions.ComposeLambda2;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;

import ui.Modifier;

import ui.ModifierKt;

import ui.Modifiers;

import updates.Updater;

import material.TextKt;

import style.TextAlign;

import box.BoxKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import node.CompositeKeyHashSetter;

import node.ConstructorFn;

import node.UiNodeSetters;

/** Emits a box node holding the letter as centred text. */
public final class LetterTextComposable implements ComposeLambda2 {

    public final Modifier modifier;
    public final char letter;
    public final TextStyle textStyle;

    public LetterTextComposable(Modifier modifier, char letter, TextStyle textStyle) {
        super();
        this.modifier = modifier;
        this.letter = letter;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier keyModifier;
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing is
        // emitted; flags 2 or 6 can skip, while flags 3 or 0 fall through to recomposition.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy =
                    BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            // The key hash and locals are captured before startNode, and they are written into the
            // node only after it is opened.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            keyModifier = ModifierKt.materialize(composer, this.modifier);

            ComposeUiNode.Companion.getClass();
            ConstructorFn constructor = UiNodeSetters.Constructor;
            composer.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and then updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerKt.updateValue(composer, UiNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
            CompositeKeyHashSetter setter = UiNodeSetters.SetCompositeKeyHash;
            // The hash is written on first insertion or whenever the stored one differs, which
            // avoids a redundant update when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerKt.updateValue(composer, UiNodeSetters.SetModifier, keyModifier);
            Modifier centeredModifier = androidx.compose.foundation.layout.b_2.a.a(Modifiers.Companion, Alignments.Center);
            TextKt.Text(String.valueOf(this.letter),
                    centeredModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    this.textStyle,
                    composer,
                    0,
                    0,
                    65020);
            // endNode closes the node opened by startNode, so every non-skipped path reaches it.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
