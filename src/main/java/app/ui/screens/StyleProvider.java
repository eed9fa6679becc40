package app.ui.screens;

import H.ComposerImpl;

import app.colorspace.Shape;

/**
 * Provides shapes for keys.
 *
 * @see DefaultStyle
 */
public interface StyleProvider {
  /**
   * Returns the shape for a key.
   */
  Shape shapeFor(int state, ComposerImpl composer);

  /**
   * Returns the base shape the other shapes are taken from.
   */
  w.d_2 colorsFor(ComposerImpl composer);

  /**
   * Returns the shape for a key in the given state.
   */
  Shape shapeForState(int state, ComposerImpl composer);
}
