/*
 * Builds two fixed color schemes and a few standalone colors once, in the static initializer, and
 * offers a helper that derives a new scheme from an existing one. The initializer turns ARGB
 * literals into packed long colors with ColorConverter.fromArgb, then hands them by position to
 * ColorSchemeBuilder.createScheme for lightColorScheme and to createAltScheme for darkColorScheme.
 * Because every field is a static final set in that block, the first read of any of them, such as
 * from KeyboardThemes, runs the whole block before the value is seen. copy builds a ColorScheme
 * whose accent roles may come from optional overrides and all other roles from the base.
 */
package app.theme2;

import app.colorspace.ColorConverter;
import app.colorspace.ColorValue;
import scheme.ColorScheme;
import scheme.ColorSchemeBuilder;

/**
 * Holds only static members, so callers reach everything through the class name; being abstract,
 * it cannot be instantiated directly.
 */
public abstract class AppColorSchemes {

    /**
     * Packed color built from an ARGB literal; it is passed at position 14 of the createScheme
     * call for lightColorScheme and is also the background of KeyboardThemes.lightColors.
     */
    public static final long keyboardBackgroundLight;
    /**
     * Counterpart of keyboardBackgroundLight: position 14 of the createAltScheme call for
     * darkColorScheme and the background of KeyboardThemes.darkColors.
     */
    public static final long keyboardBackgroundDark;
    /**
     * Standalone packed color for callers; neither builder call below receives it.
     */
    public static final long keyTintLight;
    /**
     * Takes ColorValue.DEFAULT directly instead of converting an ARGB literal, so it holds
     * whatever that constant holds; like keyTintLight, it is not passed to either builder.
     */
    public static final long transparentColor;

    /**
     * Result of ColorSchemeBuilder.createScheme; fixed once the static block finishes and shared
     * by every reader.
     */
    public static final ColorScheme lightColorScheme;
    /**
     * Result of ColorSchemeBuilder.createAltScheme, built from its own set of locals after
     * lightColorScheme.
     */
    public static final ColorScheme darkColorScheme;

    static {
        // Each local converts one ARGB literal into the packed long form through
        // ColorConverter.fromArgb. The prefixes only group the locals; which scheme slot a color
        // fills is decided solely by its argument position in the builder calls further down.
        long darkVariant1_primary = ColorConverter.fromArgb(4278283776L);
        long darkVariant1_onPrimary = ColorConverter.fromArgb(4294967295L);
        long darkVariant1_onSecondary = ColorConverter.fromArgb(4287691641L);
        long darkVariant1_background = ColorConverter.fromArgb(4278190080L);

        // These four repeat the literals of the group above, yet each local goes to its own
        // argument slot, so editing one changes only that slot.
        long darkVariant2_primary = ColorConverter.fromArgb(4278283776L);
        long darkVariant2_onPrimary = ColorConverter.fromArgb(4294967295L);
        long darkVariant2_onSecondary = ColorConverter.fromArgb(4287691641L);
        long darkVariant2_onBackground = ColorConverter.fromArgb(4278190080L);

        long darkVariant3_primary = ColorConverter.fromArgb(4294744064L);
        long darkVariant3_onPrimary = ColorConverter.fromArgb(4294967295L);
        long darkVariant3_secondaryContainer = ColorConverter.fromArgb(4294165047L);
        long darkVariant3_onSecondaryContainer = ColorConverter.fromArgb(4278190080L);

        // All four darkVariant4 locals here go to createScheme at positions 23 to 26, so they end
        // up in lightColorScheme.
        long darkVariant4_primary = ColorConverter.fromArgb(4290386458L);
        long darkVariant4_onPrimary = ColorConverter.fromArgb(4292490286L);
        long darkVariant4_onBackground = ColorConverter.fromArgb(4294967295L);
        long darkVariant4_onSurface = ColorConverter.fromArgb(4294967295L);

        // This is assigned in the static block before lightColorScheme is built, which reads it.
        // KeyboardThemes also reads it, so it must stay set during class initialization.
        keyboardBackgroundLight = ColorConverter.fromArgb(4294966271L);

        // The lightVariant1 and lightVariant2 locals are passed only to createScheme, so they
        // shape lightColorScheme alone.
        long lightVariant1_primary = ColorConverter.fromArgb(4280032030L);
        long lightVariant1_onPrimary = ColorConverter.fromArgb(4294111476L);
        long lightVariant1_onSecondary = ColorConverter.fromArgb(4280032030L);
        long lightVariant1_background = ColorConverter.fromArgb(4293386475L);

        long lightVariant2_primary = ColorConverter.fromArgb(4282991950L);
        long lightVariant2_onPrimary = ColorConverter.fromArgb(4285757806L);
        long lightVariant2_onSecondary = ColorConverter.fromArgb(4294242292L);
        long lightVariant2_onBackground = ColorConverter.fromArgb(4281413683L);

        // The lightVariant3 locals are split: primary, onPrimary and the two secondary-container
        // locals here go to createScheme, while the lightVariant3 locals declared further down go
        // to createAltScheme.
        long lightVariant3_primary = ColorConverter.fromArgb(4291804415L);
        long lightVariant3_onPrimary = ColorConverter.fromArgb(4284960932L);
        long lightVariant3_secondaryContainer = ColorConverter.fromArgb(4291478735L);
        long lightVariant3_onSecondaryContainer = ColorConverter.fromArgb(4278190080L);

        // Every lightVariant4 local, here and below, is passed to createAltScheme, so despite the
        // prefix they end up in darkColorScheme.
        long lightVariant4_primary = ColorConverter.fromArgb(4285849184L);
        long lightVariant4_onPrimary = ColorConverter.fromArgb(4278190080L);
        long lightVariant4_onBackground = ColorConverter.fromArgb(4278276864L);
        long lightVariant4_onSurface = ColorConverter.fromArgb(4294967295L);

        // From here on the darkVariant locals feed createAltScheme, unlike the darkVariant locals
        // declared above, which all feed createScheme.
        long darkVariant2_primaryContainer = ColorConverter.fromArgb(4285849184L);
        long darkVariant2_errorContainer = ColorConverter.fromArgb(4278190080L);
        long darkVariant2_error = ColorConverter.fromArgb(4278276864L);
        long darkVariant2_surface = ColorConverter.fromArgb(4294967295L);

        long darkVariant3_surfaceVariant = ColorConverter.fromArgb(4294949450L);
        long darkVariant3_onSurfaceVariant = ColorConverter.fromArgb(4282657536L);

        long darkVariant4_secondary = ColorConverter.fromArgb(4290990592L);
        long darkVariant4_secondaryFixed = ColorConverter.fromArgb(4294967295L);
        long darkVariant4_onSecondaryFixed = ColorConverter.fromArgb(4294948011L);
        long darkVariant4_onSecondaryFixedVariant = ColorConverter.fromArgb(4294923337L);

        long darkVariant3_secondary = ColorConverter.fromArgb(4285071365L);
        long darkVariant3_tertiary = ColorConverter.fromArgb(4278190080L);

        // This must be assigned before darkColorScheme is built and before KeyboardThemes reads
        // it. Final static fields need exactly one assignment in this block.
        keyboardBackgroundDark = ColorConverter.fromArgb(4279309327L);

        long lightVariant3_secondary = ColorConverter.fromArgb(4293321190L);
        long lightVariant3_tertiary = ColorConverter.fromArgb(4281217331L);
        long lightVariant3_surfaceVariant = ColorConverter.fromArgb(4293321190L);
        long lightVariant3_onSurfaceVariant = ColorConverter.fromArgb(4282991950L);

        long lightVariant4_secondary = ColorConverter.fromArgb(4291478735L);
        long lightVariant4_secondaryFixed = ColorConverter.fromArgb(4287926169L);
        long lightVariant4_onSecondaryFixed = ColorConverter.fromArgb(4280032030L);
        long lightVariant4_onSecondaryFixedVariant = ColorConverter.fromArgb(4293321190L);

        // These four locals go to createAltScheme at positions 5, 20, 28 and 29;
        // keyboardBackgroundLightVariant never reaches lightColorScheme.
        long keyboardBackgroundLightVariant = ColorConverter.fromArgb(4284960932L);
        long appColor6 = ColorConverter.fromArgb(4291804415L);
        long appColor7 = ColorConverter.fromArgb(4282991950L);
        long appColorBlack = ColorConverter.fromArgb(4278190080L);
        ColorConverter.fromArgb(4284960932L);

        keyTintLight = ColorConverter.fromArgb(4292665855L);
        transparentColor = ColorValue.DEFAULT;

        // The seven trailing zero colors are left to the builder's defaults through the masks
        lightColorScheme =
            ColorSchemeBuilder
            .createScheme(
                darkVariant1_primary,
                darkVariant1_onPrimary,
                darkVariant1_onSecondary,
                darkVariant1_background,
                lightVariant3_primary,
                darkVariant2_primary,
                darkVariant2_onPrimary,
                darkVariant2_onSecondary,
                darkVariant2_onBackground,
                darkVariant3_primary,
                darkVariant3_onPrimary,
                darkVariant3_secondaryContainer,
                darkVariant3_onSecondaryContainer,
                keyboardBackgroundLight,
                lightVariant1_primary,
                lightVariant1_onPrimary,
                lightVariant1_onSecondary,
                lightVariant1_background,
                lightVariant2_primary,
                lightVariant3_onPrimary,
                lightVariant2_onBackground,
                lightVariant2_onSecondary,
                darkVariant4_primary,
                darkVariant4_onBackground,
                darkVariant4_onPrimary,
                darkVariant4_onSurface,
                lightVariant2_onPrimary,
                lightVariant3_secondaryContainer,
                lightVariant3_onSecondaryContainer,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -536870912,
                15
            );

        // Takes the same shape as the light call: 29 packed colors, then seven zeros and the same
        // two trailing ints. keyboardBackgroundDark sits at position 14 here, matching
        // keyboardBackgroundLight in the light call, so the keyboard background and that scheme
        // slot come from the same field.
        darkColorScheme =
            ColorSchemeBuilder
            .createAltScheme(
                lightVariant4_primary,
                lightVariant4_onPrimary,
                lightVariant4_onBackground,
                lightVariant4_onSurface,
                keyboardBackgroundLightVariant,
                darkVariant2_primaryContainer,
                darkVariant2_errorContainer,
                darkVariant2_error,
                darkVariant2_surface,
                darkVariant3_surfaceVariant,
                darkVariant3_onSurfaceVariant,
                darkVariant4_secondary,
                darkVariant4_secondaryFixed,
                keyboardBackgroundDark,
                lightVariant3_secondary,
                lightVariant3_tertiary,
                lightVariant3_surfaceVariant,
                lightVariant3_onSurfaceVariant,
                lightVariant4_secondary,
                appColor6,
                lightVariant4_onSecondaryFixedVariant,
                lightVariant4_onSecondaryFixed,
                darkVariant4_onSecondaryFixed,
                darkVariant3_secondary,
                darkVariant4_onSecondaryFixedVariant,
                darkVariant3_tertiary,
                lightVariant4_secondaryFixed,
                appColor7,
                appColorBlack,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -536870912,
                15
            );
    }

    /**
     * Creates a copy of the given [ColorScheme] with selectively replaced colors.
     *
     * Any color not replaced keeps its value from [colorScheme].
     *
     * @param colorScheme The base [ColorScheme] to copy from.
     * @param accentMaterialYou Optional replacement for primary, primaryContainer, secondary and secondaryContainer.
     * @param accentSoftener Optional replacement for onPrimary, onPrimaryContainer, onSecondary and onSecondaryContainer.
     * @param accentMaterialYouLight Optional replacement for tertiary and tertiaryContainer.
     * @param accentSoftenerLight Optional replacement for onTertiary and onTertiaryContainer.
     *
     * @return A new [ColorScheme] instance with the specified modifications.
     */
    public static final ColorScheme copy(
        ColorScheme colorScheme,
        ColorValue accentMaterialYou,
        ColorValue accentSoftener,
        ColorValue accentMaterialYouLight,
        ColorValue accentSoftenerLight
    ) {
        // Each role gets its own null check, so the four overrides act independently: passing only
        // accentMaterialYou = X sets primary, primaryContainer, secondary and secondaryContainer
        // to X.value, while onPrimary and the other on-colors keep the base values. inversePrimary
        // and every role from background on are copied from colorScheme unchanged. colorScheme is
        // read unconditionally, so a null base throws NullPointerException. The arguments are
        // positional, so their order must track the ColorScheme constructor's parameter order
        // exactly.
        return new ColorScheme(
            accentMaterialYou != null ?
                accentMaterialYou.value :
                colorScheme.primary,
            accentSoftener != null ?
                accentSoftener.value :
                colorScheme.onPrimary,
            accentMaterialYou != null ?
                accentMaterialYou.value :
                colorScheme.primaryContainer,
            accentSoftener != null ?
                accentSoftener.value :
                colorScheme.onPrimaryContainer,
            colorScheme.inversePrimary,
            accentMaterialYou != null ?
                accentMaterialYou.value :
                colorScheme.secondary,
            accentSoftener != null ?
                accentSoftener.value :
                colorScheme.onSecondary,
            accentMaterialYou != null ?
                accentMaterialYou.value :
                colorScheme.secondaryContainer,
            accentSoftener != null ?
                accentSoftener.value :
                colorScheme.onSecondaryContainer,
            accentMaterialYouLight != null ?
                accentMaterialYouLight.value :
                colorScheme.tertiary,
            accentSoftenerLight != null ?
                accentSoftenerLight.value :
                colorScheme.onTertiary,
            accentMaterialYouLight != null ?
                accentMaterialYouLight.value :
                colorScheme.tertiaryContainer,
            accentSoftenerLight != null ?
                accentSoftenerLight.value :
                colorScheme.onTertiaryContainer,
            colorScheme.background,
            colorScheme.onBackground,
            colorScheme.surface,
            colorScheme.onSurface,
            colorScheme.surfaceVariant,
            colorScheme.onSurfaceVariant,
            colorScheme.surfaceTint,
            colorScheme.inverseSurface,
            colorScheme.inverseOnSurface,
            colorScheme.error,
            colorScheme.onError,
            colorScheme.errorContainer,
            colorScheme.onErrorContainer,
            colorScheme.outline,
            colorScheme.outlineVariant,
            colorScheme.scrim,
            colorScheme.surfaceBright,
            colorScheme.surfaceContainer,
            colorScheme.surfaceContainerHigh,
            colorScheme.surfaceContainerHighest,
            colorScheme.surfaceContainerLow,
            colorScheme.surfaceContainerLowest,
            colorScheme.surfaceDim
        );
    }
}
