/*
 * Holds two packed color constants built through J_2.d, used as defaults.
 */
package app.compose.screens;

import app.colorspace.J_2;

public abstract class ColorDefaults {
    public static final long white = J_2.d(4294967295L);
    public static final long lightGray = J_2.d(4291546059L);
}
