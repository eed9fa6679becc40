/*
 * Holds a fixed set of float dimensions for keyboard layout: keys, popups, icons, toolbar,
 * candidate strip, panels and suggestions. The constructor takes thirteen of them from the caller
 * and lets defaultsMask swap any of those for a built-in default. Every other field is always set
 * to a constant, and nothing is validated, so negative or zero values pass through as given.
 */
package app.theme2;

public final class KeyboardDimens {

    // Keys
    public final float keyPaddingStart;
    public final float keyPaddingTop;
    public final float keyPaddingEnd;
    public final float keyPaddingBottom;
    public final float keyRowSpacing;
    public final float keyGap;
    public final float keyCornerSmall;
    public final float keyCornerMedium;
    public final float keyCornerLarge;

    // Key sizes
    public final float keyHeight;
    public final float keyWidthMin;

    // Popups
    public final float popupWidth;
    public final float popupHeight;
    public final float popupSpacing;
    public final float popupElevation;

    // Toolbar & icons
    public final float iconPadding;
    public final float iconSize;
    public final float iconStroke;
    public final float toolbarHeight;

    // Candidates / suggestion strip
    public final float candidateHeight;

    // Panels
    public final float panelMinHeight;
    public final float panelMaxHeight;
    public final float panelMaxWidth;
    public final float dividerThickness;

    public final float suggestionHeight;
    public final float suggestionWidth;
    public final float suggestionTextSize;
    public final float borderWidth;
    public final float shadowRadius;
    public final float cornerRadius;
    public final float strokeWidth;
    public final float labelPadding;
    public final float labelSpacing;

    /**
     * Mask bits map to arguments as follows: 0x2 keyPaddingTop, 0x4 keyPaddingEnd, 0x8
     * keyPaddingBottom, 0x20 keyGap, 0x40 keyCornerSmall, 0x100 keyCornerLarge, 0x200 keyHeight,
     * 0x800 keyWidthMin, 0x80000 toolbarHeight, 0x100000 candidateHeight, 0x800000 panelMaxWidth,
     * 0x1000000 dividerThickness, 0x2000000 suggestionHeight. For example, defaultsMask = 0x202
     * gives keyPaddingTop 12 and keyHeight 24 while every other argument is kept, and a mask of 0
     * keeps all thirteen. A defaulted argument must still be passed, but its value is ignored.
     */
    public KeyboardDimens(
        float keyPaddingTop,
        float keyPaddingEnd,
        float keyPaddingBottom,
        float keyGap,
        float keyCornerSmall,
        float keyCornerLarge,
        float keyHeight,
        float keyWidthMin,
        float toolbarHeight,
        float candidateHeight,
        float panelMaxWidth,
        float dividerThickness,
        float suggestionHeight,
        int defaultsMask
    ) {
        // A set bit in defaultsMask replaces the matching argument with its default value
        this.keyPaddingStart = 8;
        this.keyPaddingTop = (defaultsMask & 2) != 0 ? 12 : keyPaddingTop;
        this.keyPaddingEnd = (defaultsMask & 4) != 0 ? 16 : keyPaddingEnd;
        this.keyPaddingBottom = (defaultsMask & 8) != 0 ? 32 : keyPaddingBottom;
        this.keyRowSpacing = 48;
        this.keyGap = (defaultsMask & 0x20) != 0 ? 2 : keyGap;
        this.keyCornerSmall = (defaultsMask & 0x40) != 0 ? 8 : keyCornerSmall;
        this.keyCornerMedium = 12;
        this.keyCornerLarge = (defaultsMask & 0x100) != 0 ? 16 : keyCornerLarge;
        this.keyHeight = (defaultsMask & 0x200) != 0 ? 24 : keyHeight;
        this.keyWidthMin = (defaultsMask & 0x800) != 0 ? 48 : keyWidthMin;
        this.popupWidth = 50;
        this.popupHeight = 40;
        this.popupSpacing = 3;
        this.popupElevation = 4;
        this.iconPadding = 8;
        this.iconSize = 4;
        this.iconStroke = 2;
        // The mask jumps from 0x800 to 0x80000 here; bits between them, and any bit not listed for
        // an argument, change no field.
        this.toolbarHeight = (defaultsMask & 0x80000) != 0 ? 80 : toolbarHeight;
        this.candidateHeight = (defaultsMask & 0x100000) != 0 ? 56 : candidateHeight;
        this.panelMinHeight = 128;
        this.panelMaxHeight = 200;
        this.panelMaxWidth = (defaultsMask & 0x800000) != 0 ? 360 : panelMaxWidth;
        this.dividerThickness = (defaultsMask & 0x1000000) != 0 ? 36 : dividerThickness;
        this.suggestionHeight = (defaultsMask & 0x2000000) != 0 ? 80 : suggestionHeight;
        this.suggestionWidth = 80;
        this.suggestionTextSize = 24;
        this.borderWidth = 1;
        this.shadowRadius = 4;
        this.cornerRadius = 40;
        this.strokeWidth = 1;
        this.labelPadding = 12;
        this.labelSpacing = 8;
    }
}
