package app.ui.screens;

import app.colorspace.Color;

import app.common.L_2;

/**
 * Combines the relevant letterbox state into a single data structure.
 *
 * @property color The background color.
 * @property enabled Whether this key is enabled.
 * @property checked Whether this key is checked.
 */
public final class LetterBoxState {
  public final long color;
  public final boolean enabled;
  public final boolean checked;

  public LetterBoxState(long color, boolean enabled, boolean checked) {
    this.color = color;
    this.enabled = enabled;
    this.checked = checked;
  }

  @Override public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof LetterBoxState)) return false;
    final LetterBoxState that = (LetterBoxState) o;
    if (!Color.c(color, that.color)) return false;
    if (enabled != that.enabled) return false;
    if (checked != that.checked) return false;
    return true;
  }

  /**
   * equals compares colour with Color.c, so hashCode must stay consistent with it. The value
   * combines the colour, then enabled, then checked.
   */
  @Override public int hashCode() {
    int colorField = Color.m;
    int result = L_2.b(Long.hashCode(color) * 31, 31, enabled);
    return Boolean.hashCode(checked) + result;
  }

  @Override
  public String toString() {
    return "LetterBoxState(color=" + Color.i(this.color)
      + ", enabled=" + this.enabled + ", checked=" + this.checked + ')';
  }
}
