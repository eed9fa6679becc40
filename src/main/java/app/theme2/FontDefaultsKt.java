/*
 * Defines one shared p_2 value, fontFamilies, built from a one-element list holding a single E_2.
 */
package app.theme2;

import G0.E_2;
import G0.p_2;
import G0.v_2;
import G0.w_2;
import G0.x_2;

import java.util.Arrays;

public abstract class FontDefaultsKt {

    public static final p_2 fontFamilies = new p_2(Arrays.asList(new E_2(x_2.l, 0, new w_2(new v_2[0]), 0)));
}
