/*
 * Renders the body of one animated letter key, taking a LetterBoxState as the animation target.
 * From that state, the highlight flag and the theme's colour scheme it derives the card colours
 * and the border colour. It shifts the card modifier by the current offset state and builds the
 * border from the theme's popupSpacing. It then hands the card an OutlinedCardContent that carries
 * the letter, size, spacing and shared size state.
 */
package app.ui.screens;

import kotlin.Unit;

import F.ColorScheme;
import F.ColorSchemeKt;
import F.D0_2;
import F.n0_2;

import H.ComposerImpl;
import H.MutableState;
import H.Y0_2;
import H.e0_2;

import P4.Function4;

import T.Modifier;

import app.util2.AppUtils;

import app.colorspace.Color;
import app.colorspace.Shape;

import l.u_2;

import app.settings2.UiHelpers;

import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

public final class AnimatedContentBody implements Function4 {
 public final Modifier modifier;
 public final Shape shape;
 public final boolean highlighted;
 public final e0_2 offsetState;
 public final float size;
 public final char letter;
 public final float spacing;
 public final MutableState sizeState;

 public AnimatedContentBody(Modifier modifier, Shape shape, boolean highlighted, e0_2 offsetState, float size, char letter, float spacing, MutableState sizeState) {
  this.modifier = modifier;
  this.shape = shape;
  this.highlighted = highlighted;
  this.offsetState = offsetState;
  this.size = size;
  this.letter = letter;
  this.spacing = spacing;
  this.sizeState = sizeState;
 }

 @Override
 public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
  ComposerImpl composer = (ComposerImpl)composerArg;
  // The target arrives as the second argument and must be a LetterBoxState. The scope argument is
  // not read.
  LetterBoxState boxState = (LetterBoxState)target;
  long color = boxState.color;
  long contentColor = ColorSchemeKt.b(color, composer);
  // The offset is read again on every invoke, so the card modifier follows the current value of
  // offsetState.
  float offset = this.offsetState.f();
  Modifier cardModifier = UiHelpers.adjustModifier(this.modifier, offset);
  boolean enabled = boxState.enabled;
  // Disabled keys use a faded content colour.
  n0_2 colors = D0_2.B(color, enabled ? contentColor : Color.b(0.38F, contentColor), composer, 12);
  // popupSpacing is passed together with the chosen borderColor to AppUtils.createSpanStyle to
  // build the border.
  float popupSpacing = ((KeyboardDimens)composer.l(ThemeKt.dimensionsLocal)).popupSpacing;
  // Each U call is closed by a matching r(false) on every path. A new branch must keep these pairs
  // balanced.
  composer.U(844563396);
  long borderColor;
  // A highlighted key takes the scheme's q colour. Otherwise, if the content colour equals q, the
  // border uses the scheme's A colour, at 0.38 alpha when the key is disabled. Any other content
  // colour gives a border of that same colour at 0.6 alpha.
  if (this.highlighted) {
   composer.U(844565024);
   borderColor = ((ColorScheme)composer.l(ColorSchemeKt.a)).q;
   composer.r(false);
  } else {
   composer.U(844566026);
   Y0_2 colorSchemeLocal = ColorSchemeKt.a;
   boolean matchesSchemeColor = Color.c(contentColor, ((ColorScheme)composer.l(colorSchemeLocal)).q);
   composer.r(false);
   if (matchesSchemeColor) {
    composer.U(844567949);
    if (enabled) {
     composer.U(411811418);
     borderColor = ((ColorScheme)composer.l(colorSchemeLocal)).A;
     composer.r(false);
    } else {
     composer.U(411898745);
     borderColor = Color.b(0.38F, ((ColorScheme)composer.l(colorSchemeLocal)).A);
     composer.r(false);
    }

    composer.r(false);
   } else {
    borderColor = Color.b(0.6F, contentColor);
   }
  }

  composer.r(false);
  u_2 border = AppUtils.createSpanStyle(popupSpacing, borderColor);
  // The card content shows this key's letter, using the same size, spacing and sizeState that this
  // body was built with.
  P.a_2 content = P.b_2.c(1163795257, new OutlinedCardContent(this.size, this.letter, this.spacing, this.sizeState), composer);
  D0_2.l(cardModifier, this.shape, colors, null, border, content, composer, 196608, 8);
  return Unit.INSTANCE;
 }
}
