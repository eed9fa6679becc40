/*
 * Content of the outlined letter card. Unless the composer allows skipping, it shows a LetterCard
 * for the letter inside a box sized by size. The text size is read from sizeState, and the size
 * callback is a StateSetter built on that same state, so the card's value and its setter share one
 * state.
 */
package app.ui.screens;

import kotlin.Unit;

import H.ComposerImpl;
import H.MutableState;

import P4.Function1;
import P4.Function3;

import S4.LetterCardKt;

import T.Modifier;

import app.ui.StateSetter;

public final class OutlinedCardContent implements Function3 {
 public final float size;
 public final char letter;
 public final float spacing;
 public final MutableState sizeState;

 public OutlinedCardContent(float size, char letter, float spacing, MutableState sizeState) {
  this.size = size;
  this.letter = letter;
  this.spacing = spacing;
  this.sizeState = sizeState;
 }

 @Override
 public final Object invoke(Object scope, Object composerArg, Object changedArg) {
  ComposerImpl composer = (ComposerImpl)composerArg;
  int changed = ((Number)changedArg).intValue();
  // Skip when nothing changed and the composer allows skipping.
  if ((changed & 17) == 16 && composer.A()) {
   composer.O();
  } else {
   Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(T.n_2.a, this.size);
   MutableState textSize = this.sizeState;
   N0.m_2 value = (N0.m_2)textSize.getValue();
   composer.U(241643331);
   // The setter is cached in the composer. It is created only when J returns H.l_2.a and is then
   // stored with e0, so later passes reuse the same StateSetter.
   Object setter = composer.J();
   if (setter == H.l_2.a) {
    setter = new StateSetter(textSize, 1);
    composer.e0(setter);
   }

   composer.r(false);
   LetterCardKt.LetterCard(boxModifier, this.letter, value, null, (Function1)setter, null, 0.0F, this.spacing, composer, 24576);
  }

  return Unit.INSTANCE;
 }
}
