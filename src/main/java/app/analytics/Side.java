/*
 * Declares a two-value enum, W then L, so W has ordinal 0.
 */
package app.analytics;

public enum Side {
    W,
    L
}
