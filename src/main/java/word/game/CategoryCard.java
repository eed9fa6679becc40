/*
 * Renders the inside of an outlined card as column content: an icon tinted with the palette
 * accent, a spacer, one label, another spacer and a bordered progress bar. Sizes come from the
 * theme dimensions. When onClick is set, the column gets click handling tied to interactionSource
 * and to the indication read from the composition; otherwise it stays plain. The column node is
 * created on first composition and reused afterwards. Its policy, locals, compound key and
 * modifier are handed over through the NodeOps setters.
 */
package word.game;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.Unit;

import functions.Action0;
import functions.ComposeLambda3;

import app.colorspace.ColorValue;
import graphics.SolidBrush;

import indication.IndicationStyle;

import interaction.InteractionTracker;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnArea;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Spacers;

import material.IconComposable;
import material.Palette;
import material.PaletteLocal;
import material.ProgressComposable;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import painting.ImagePainter;

import resources.Painters;

import runtime.ComposeContext;
import runtime.ComposeSupport;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Slots;

import shapes.RoundedShape;
import shapes.Shapes;

import support.Helpers;

import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class CategoryCard implements ComposeLambda3 {
    /**
     * When null, the card gets no click handling and the indication local is never read.
     */
    public final Action0 onClick;
    public final InteractionTracker interactionSource;
    public final int iconRes;
    public final String text;
    /**
     * Read through a remembered lambda, so an unchanged value keeps the same lambda instance
     * across recompositions.
     */
    public final float progress;

    public CategoryCard(Action0 onClick, InteractionTracker interactionSource, int iconRes, String text, float progress) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.iconRes = iconRes;
        this.text = text;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnArea scope = (ColumnArea) obj;
        ComposeContext composer = (ComposeContext) obj2;
        // Change flags from the caller. Skipping needs bit 0 clear and bit 4 set: 16 or 48 may
        // skip, but 17 never does.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // nothing changed and the composer may skip this group
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The branch reads a composition local only when onClick is set, so it sits in its own
            // group to keep slot positions aligned whichever branch runs.
            composer.startGroup(-1662504006);
            Action0 onClick = this.onClick;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier clickModifier;
            if (onClick == null) {
                clickModifier = empty;
            } else {
                IndicationStyle indication = (IndicationStyle) composer.consume(androidx.compose.foundation.d_2.a);
                clickModifier = androidx.compose.foundation.a_2.c(empty, this.interactionSource, indication, false, null, this.onClick, 28);
            }
            composer.endGroup(false);
            // The card's sizes are the theme's dimensions (ThemeKt.dimensionsLocal), chosen by their values.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c.chain(clickModifier),
                    ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyPaddingStart);
            HorizontalAlignment alignment = Alignments.horizontal;
            ColumnPolicy policy = ColumnPolicies.measure(Arrangements.vertical, alignment, composer, 48);
            // Captured before the node starts, so the node is tagged with the compound key of this
            // position.
            int keyHash = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.factory;
            // The first composition creates the node through the factory; later passes reuse the
            // existing one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each applyUpdate hands its value to the node through the matching NodeOps setter.
            ComposeSupport.applyUpdate(composer, NodeOps.setPolicy, policy);
            ComposeSupport.applyUpdate(composer, NodeOps.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            // The key is written only on insertion or when it differs from the remembered one. An
            // unchanged key on recomposition skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyCompoundKey(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSupport.applyUpdate(composer, NodeOps.setModifier, materialized);
            // The icon is sized from keyWidthMin; both spacers below use keyPaddingStart.
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(empty, ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyWidthMin);
            ImagePainter icon = Painters.load(this.iconRes, composer, 0);
            LocalKey paletteKey = PaletteLocal.KEY;
            long iconTint = ((Palette) composer.consume(paletteKey)).accent;
            String label = this.text;
            // The same text is the icon's second argument and also the visible label below.
            IconComposable.icon(icon, label, iconModifier, iconTint, composer, 0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(empty, ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyPaddingStart));
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.KEY)).labelStyle,
                    composer, 0, 3120, 55294);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(empty, ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyPaddingStart));
            UiModifier progressModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(empty,
                    1.0F), ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyCornerSmall), ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).keyPaddingTop, 7);
            // Taken from borderWidth and used as the stroke width of the border around the bar.
            float trackHeight = ((KeyboardDimens) composer.consume(ThemeKt.dimensionsLocal)).borderWidth;
            // The border uses the palette's border tone at 60% alpha, drawn with the rounded
            // shape.
            long borderColor = ColorValue.withAlpha(0.6F, ((Palette) composer.consume(paletteKey)).borderTone);
            RoundedShape borderShape = Shapes.rounded;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier borderedModifier = progressModifier.chain(new BorderModifierNodeElement(trackHeight, borderBrush, borderShape));
            long trackColor = ((Palette) composer.consume(paletteKey)).progressTone;
            composer.startGroup(1161818209);
            float currentProgress = this.progress;
            // The lambda is rebuilt only when progress changed or the slot is empty. For example,
            // 0.5 followed by 0.5 reuses the stored lambda, while 0.5 followed by 0.75 stores a
            // new one returning 0.75.
            boolean progressChanged = composer.changedFloat(currentProgress);
            Object progressLambda = composer.rememberedValue();
            if (progressChanged || progressLambda == Slots.EMPTY) {
                progressLambda = (Action0) () -> Float.valueOf(currentProgress);
                composer.updateRememberedValue(progressLambda);
            }
            Action0 progressValue = (Action0) progressLambda;
            composer.endGroup(false);
            // The bar receives the progress lambda, the bordered modifier and the palette's
            // progressTone color.
            ProgressComposable.bar(progressValue, borderedModifier, trackColor, 0L, 1, composer, 0);
            // Pairs with the startNode call above and closes the column after all its children are
            // emitted.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
