/*
 * Holds five public static int arrays of attribute resource ids; the class is abstract with no
 * other members, so it offers nothing but these fields.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] stateAttrs = {0x10101A5, 0x101031F, 0x1010647, 0x7F040004, 0x7F04001C};
    public static final int[] layoutAttrs = {0x7F04000F, 0x7F040010, 0x7F040011, 0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015};
    public static final int[] textAttrs = {0x1010532, 0x1010533, 0x101053F, 0x101056F, 0x1010570, 0x7F04000E, 0x7F040016, 0x7F040017, 0x7F040018, 0x7F040030};
    public static final int[] paddingAttrs = {0x101019D, 0x101019E, 0x10101A1, 0x10101A2, 0x10101A3, 0x10101A4, 0x1010201, 0x101020B, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
    public static final int[] tintAttrs = {0x10101A5, 0x1010514};
}
