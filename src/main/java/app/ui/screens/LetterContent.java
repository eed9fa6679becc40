/*
 * Composes one letter as text inside a layout node whose modifier is sized from size. invoke turns
 * the character into a one-character string and opens the node, with a measure policy from
 * q.q_2.e. It writes the node's policy, local map, key hash and modifier. It then places the text
 * with the stored padding, style, text size and size-change callback, and closes the node.
 */
package app.ui.screens;

import B0.K_2;

import kotlin.Unit;

import H.ComposerImpl;
import H.m0_2;

import P4.Function1;
import P4.Function4;

import kotlin.jvm.internal.Intrinsics;

import T.Modifier;

import q0.F_2;

public final class LetterContent implements Function4 {
 public final float size;
 public final float padding;
 public final K_2 style;
 public final N0.m_2 textSize;
 public final Function1 onSizeChange;

 public LetterContent(float size, float padding, K_2 style, N0.m_2 textSize, Function1 onSizeChange) {
  this.size = size;
  this.padding = padding;
  this.style = style;
  this.textSize = textSize;
  this.onSizeChange = onSizeChange;
 }

 @Override
 public final Object invoke(Object scope, Object letterArg, Object composerArg, Object changedArg) {
  // The second argument must be a Character; the scope argument is not read.
  char letter = (Character)letterArg;
  ComposerImpl composer = (ComposerImpl)composerArg;
  String text = String.valueOf(letter);
  T.n_2 companion = T.n_2.a;
  Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(companion, this.size);
  F_2 measurePolicy = q.q_2.e(T.b_2.h, false);
  int compoundKeyHash = composer.P_3;
  m0_2 localMap = composer.n();
  Modifier materialized = T.a_2.d(composer, boxModifier);
  s0.i_2 factory = s0.j_2.b;
  // Insert a new layout node or reuse the existing one.
  composer.Y();
  if (composer.O) {
   composer.m(factory);
  } else {
   composer.h0();
  }

  H.d_2.R(composer, s0.j_2.f, measurePolicy);
  H.d_2.R(composer, s0.j_2.e, localMap);
  s0.h_2 setKeyHash = s0.j_2.g;
  // The key hash is written only when inserting or when composer.J() holds a different value. An
  // unchanged existing node therefore skips this write.
  if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
   B.m_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
  }

  H.d_2.R(composer, s0.j_2.d, materialized);
  Modifier textModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(companion, T.b_2.l), this.padding);
  // The same size value that sized the box is passed again as the text's eighth argument.
  r2.f_2.c(textModifier, text, this.style, 0L, this.textSize, this.onSizeChange, 0L, this.size, composer, 0);
  // r(true) pairs with the earlier Y call and must stay after the text is placed.
  composer.r(true);
  return Unit.INSTANCE;
 }
}
