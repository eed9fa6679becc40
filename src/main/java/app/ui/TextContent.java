/*
 * Replays a captured call to r2.f_2.c with the stored modifier, text, style, color, font size,
 * callback, letter spacing and alpha, passing along the composer it is given.
 */
package app.ui;

import textlayout.TextStyle;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import units.Size;

import kotlin.jvm.internal.Intrinsics;

import modifiers.Modifier;

import functions.Function1;
import functions.ComposeLambda2;

public final class TextContent implements ComposeLambda2 {
   public final Modifier modifier;
   public final String text;
   public final TextStyle style;
   public final long color;
   public final Size fontSize;
   public final Function1 onTextChanged;
   public final long letterSpacing;
   public final float alpha;
   public final int flags;

   /**
    * All values are stored as given and later forwarded in the same order. Only text is checked
    * for null, and only when invoked.
    */
   public TextContent(Modifier modifier, String text, TextStyle style, long color, Size fontSize, Function1 onTextChanged, long letterSpacing, float alpha, int flags) {
      this.modifier = modifier;
      this.text = text;
      this.style = style;
      this.color = color;
      this.fontSize = fontSize;
      this.onTextChanged = onTextChanged;
      this.letterSpacing = letterSpacing;
      this.alpha = alpha;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      String text = this.text;
      // A null text throws here, before r2.f_2.c is called.
      Intrinsics.checkNotNullParameter(text, "$text");
      // Bit 1 is forced on the captured flags, which then pass through
      // ComposerHelpers.updateChangedFlags. This result, not the incoming changed value, is
      // forwarded.
      int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
      long letterSpacing = this.letterSpacing;
      float alpha = this.alpha;
      r2.f_2.c(this.modifier, text, this.style, this.color, this.fontSize, this.onTextChanged, letterSpacing, alpha, composer, changed);
      return Unit.INSTANCE;
   }
}
