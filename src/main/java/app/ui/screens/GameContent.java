/*
 * Holds every argument of AppUtils.WordRow so that one guess row can be composed again with the
 * same inputs. invoke ignores the changed value it receives. Instead it sends the stored changed
 * with bit 0 forced on and the stored changed1 as it is, each through H.d_2.V, along with the
 * stored defaults.
 */
package app.ui.screens;

import kotlin.Unit;

import H.ComposerImpl;

import P4.Function2;

import T.Modifier;

import app.util2.AppUtils;

import app.colorspace.Color;

import app.model.GuessRow;

public final class GameContent implements Function2 {
 public final Modifier modifier;
 public final GuessRow gameWord;
 public final String riddleWord;
 public final int index;
 public final Color color;
 public final long containerColor;
 public final long contentColor;
 public final long borderColor;
 public final float size;
 public final StyleProvider style;
 public final float spacing;
 /**
  * highlightedIndex is a nullable Integer and is passed to WordRow as it is, null included.
  */
 public final Integer highlightedIndex;
 /**
  * WordRow takes two changed words, so both are stored, but only the first gets the | 1. For
  * example, changed 4 and changed1 4 are sent as 5 and 4.
  */
 public final int changed;
 public final int changed1;
 public final int defaults;

 public GameContent(Modifier modifier, GuessRow gameWord, String riddleWord, int index, Color color, long containerColor, long contentColor, long borderColor, float size, StyleProvider style, float spacing, Integer highlightedIndex, int changed, int changed1, int defaults) {
  this.modifier = modifier;
  this.gameWord = gameWord;
  this.riddleWord = riddleWord;
  this.index = index;
  this.color = color;
  this.containerColor = containerColor;
  this.contentColor = contentColor;
  this.borderColor = borderColor;
  this.size = size;
  this.style = style;
  this.spacing = spacing;
  this.highlightedIndex = highlightedIndex;
  this.changed = changed;
  this.changed1 = changed1;
  this.defaults = defaults;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  ComposerImpl composer = (ComposerImpl)composerArg;
  AppUtils.WordRow(this.modifier, this.gameWord, this.riddleWord, this.index, this.color, this.containerColor, this.contentColor, this.borderColor, this.size, this.style, this.spacing, this.highlightedIndex, composer, H.d_2.V(this.changed | 1), H.d_2.V(this.changed1), this.defaults);
  return Unit.INSTANCE;
 }
}
