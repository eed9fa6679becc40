/*
 * Draws a single divider inside an OutlinedCard column, shared through INSTANCE, with its size
 * taken from the theme's keyWidthMin dimension.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import modifiers.ModifierCompanion;

import foundation.Divider;
import foundation.ColumnScope;

import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import functions.ComposeLambda3;

public final class OutlinedCardContent implements ComposeLambda3 {
   public static final OutlinedCardContent INSTANCE = new OutlinedCardContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
      // Skips only when bit 16 is set without bit 1 and the composer can skip. Example: changed 16
      // masks to 16 and may skip, while 17 masks to 17 and always draws.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // KeyboardDimens is read from ThemeKt.dimensionsLocal through composer.consume on every
         // draw.
         Divider.draw(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, ((KeyboardDimens)composer.consume(ThemeKt.dimensionsLocal)).keyWidthMin), composer, 0);
      }

      return Unit.INSTANCE;
   }
}
