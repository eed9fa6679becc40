/*
 * Stores the arguments of LetterCardKt.LetterCard for one letter so the card can be composed again
 * with them. invoke passes the eight stored values in their original order. It also passes the
 * stored changed bits with bit 0 set, through H.d_2.V.
 */
package app.ui.screens;

import B0.K_2;

import kotlin.Unit;

import H.ComposerImpl;

import P4.Function1;
import P4.Function2;

import S4.LetterCardKt;

import T.Modifier;

public final class KeyboardLayout implements Function2 {
 public final Modifier modifier;
 public final char letter;
 public final N0.m_2 size;
 public final K_2 style;
 /**
  * Two separate callbacks are kept. onSizeChange fills LetterCard's fifth parameter and callback
  * fills the sixth, so swapping them in the constructor swaps their roles.
  */
 public final Function1 onSizeChange;
 public final Function1 callback;
 public final float offset;
 public final float spacing;
 public final int changed;

 public KeyboardLayout(Modifier modifier, char letter, N0.m_2 size, K_2 style, Function1 onSizeChange, Function1 callback, float offset, float spacing, int changed) {
  this.modifier = modifier;
  this.letter = letter;
  this.size = size;
  this.style = style;
  this.onSizeChange = onSizeChange;
  this.callback = callback;
  this.offset = offset;
  this.spacing = spacing;
  this.changed = changed;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  ComposerImpl composer = (ComposerImpl)composerArg;
  LetterCardKt.LetterCard(this.modifier, this.letter, this.size, this.style, this.onSizeChange, this.callback, this.offset, this.spacing, composer, H.d_2.V(this.changed | 1));
  return Unit.INSTANCE;
 }
}
