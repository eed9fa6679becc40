/*
 * Calls BackgroundLayer.render again with the captured modifier and index whenever it is invoked
 * with a composer.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import modifiers.Modifier;

import visuals.BackgroundLayer;

import functions.ComposeLambda2;

public final class ContentWrapper implements ComposeLambda2 {
   public final Modifier modifier;
   public final int index;
   public final int changedFlags;

   public ContentWrapper(Modifier modifier, int index, int changedFlags) {
      this.modifier = modifier;
      this.index = index;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is forced on the captured flags before ComposerHelpers.updateChangedFlags adjusts
      // them. render receives this result rather than the caller's changed value.
      int changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
      Modifier modifier = this.modifier;
      BackgroundLayer.render(this.index, changed, composer, modifier);
      return Unit.INSTANCE;
   }
}
