/*
 * Captures every argument of LetterBox so the composable can be called again later with the same
 * values. invoke ignores its own changed argument. It calls LetterBoxKt.LetterBox with the stored
 * changed value, or-ed with 1 and passed through H.d_2.V, along with the stored defaults.
 */
package app.ui.screens;

import kotlin.Unit;

import H.ComposerImpl;

import P4.Function2;

import T.Modifier;

import app.colorspace.Shape;

import app.riddle3.LetterBoxKt;

public final class ContentLambda implements Function2 {
 public final Modifier modifier;
 public final char letter;
 public final LetterBoxState state;
 public final Shape shape;
 public final int index;
 public final float size;
 public final float spacing;
 public final boolean highlighted;
 /**
  * changed and defaults are bit values fixed at capture time. changed is always sent with bit 0
  * set, so a stored 6 is sent as 7, while defaults passes through unchanged.
  */
 public final int changed;
 public final int defaults;

 public ContentLambda(Modifier modifier, char letter, LetterBoxState state, Shape shape, int index, float size, float spacing, boolean highlighted, int changed, int defaults) {
  this.modifier = modifier;
  this.letter = letter;
  this.state = state;
  this.shape = shape;
  this.index = index;
  this.size = size;
  this.spacing = spacing;
  this.highlighted = highlighted;
  this.changed = changed;
  this.defaults = defaults;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  ComposerImpl composer = (ComposerImpl)composerArg;
  LetterBoxKt.LetterBox(this.modifier, this.letter, this.state, this.shape, this.index, this.size, this.spacing, this.highlighted, composer, H.d_2.V(this.changed | 1), this.defaults);
  return Unit.INSTANCE;
 }
}
