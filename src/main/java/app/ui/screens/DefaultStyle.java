/*
 * A stateless StyleProvider singleton that gives every key the same shape. shapeFor and
 * shapeForState both ignore their state argument and return what colorsFor returns. colorsFor
 * reads field b of the Shapes taken from ShapesKt.a through the composer.
 */
package app.ui.screens;

import F.Shapes;
import F.ShapesKt;

import H.ComposerImpl;

import app.colorspace.Shape;

public final class DefaultStyle implements StyleProvider {
 public static final DefaultStyle INSTANCE = new DefaultStyle();

 @Override
 public final Shape shapeFor(int state, ComposerImpl composer) {
  composer.U(163741256);
  w.d_2 shape = this.colorsFor(composer);
  composer.r(false);
  return shape;
 }

 @Override
 public final w.d_2 colorsFor(ComposerImpl composer) {
  composer.U(-352385046);
  w.d_2 shape = ((Shapes)composer.l(ShapesKt.a)).b;
  composer.r(false);
  return shape;
 }

 @Override
 public final Shape shapeForState(int state, ComposerImpl composer) {
  composer.U(-1566935720);
  w.d_2 shape = this.colorsFor(composer);
  composer.r(false);
  return shape;
 }

 @Override
 public final boolean equals(Object other) {
  // Every DefaultStyle instance is equal to every other, which matches the constant hashCode, so a
  // newly created instance compares equal to INSTANCE.
  if (this == other) {
   return true;
  }
  if (!(other instanceof DefaultStyle)) {
   return false;
  }
  return true;
 }

 @Override
 public final int hashCode() {
  return 235813560;
 }

 @Override
 public final String toString() {
  return "Default";
 }
}
