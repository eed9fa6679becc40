/*
 * Supplies the settings screen's fixed pieces of UI as seven shared instances of one class, told
 * apart by the variant number given at construction. invoke switches on that number: the screen
 * title, a back icon with its description, an empty slot, dividers in the primary and outline
 * colors, the language summary, and a send icon. Each branch first checks the changed flags and
 * may skip drawing. The send icon's vector is built on first use and kept in SendIconCache.
 */
package app.settings2;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeBuilder;
import material.ContentColor;
import material.IconKt;
import material.LocalContentColor;
import material.TextKt;

import runtime.Composer;

import functions.ComposeLambda2;

import icons.IconsKt;

import app.colorspace.ColorValue;
import graphics.SolidColor;

import resources.StringResourcesKt;

import app.menu.NoteScreens;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.PathNodes;
import vector.RelativeLineTo;

import java.util.ArrayList;

public final class SettingsLambda implements ComposeLambda2 {
    /**
     * Picks the branch in invoke; 0 to 5 match their cases, and any other value, including 6, goes
     * to the send icon default.
     */
    public final int variant;
    public static final SettingsLambda screenLambda0 = new SettingsLambda(0);
    public static final SettingsLambda screenLambda1 = new SettingsLambda(1);
    public static final SettingsLambda screenLambda2 = new SettingsLambda(2);
    public static final SettingsLambda screenLambda3 = new SettingsLambda(3);
    public static final SettingsLambda screenLambda4 = new SettingsLambda(4);
    public static final SettingsLambda screenLambda5 = new SettingsLambda(5);
    public static final SettingsLambda screenLambda6 = new SettingsLambda(6);

    public SettingsLambda(int index) {
        this.variant = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // With changed 2, 2 & 3 is 2 and the group is skipped if the composer is skipping;
                // values such as 1 or 3 give 1 or 3 and always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResourcesKt.stringResource(R.string.settings, composer);
                    // Mask 131070 is 0x1FFFE, so only the text is passed and the color falls back
                    // to its default as well, unlike case 5.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconsKt.getDefaultIcon();
                    String description = StringResourcesKt.stringResource(R.string.back, composer);
                    // Mask 12 sets bits 2 and 3, so the modifier and tint use their defaults while
                    // the icon and description are passed.
                    IconKt.Icon(icon, description, null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // This variant draws nothing even when not skipped; it only returns.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeBuilder.localColorScheme);
                    // The color scheme is read from its composition local, so the divider follows
                    // the active theme; case 4 differs only in using outline.
                    NoteScreens.ThemedDivider(colorScheme.primary, composer, 0);
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeBuilder.localColorScheme);
                    NoteScreens.ThemedDivider(colorScheme.outline, composer, 0);
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResourcesKt.stringResource(R.string.settings_language_summary, composer);
                    ContentColor style = (ContentColor) composer.consume(LocalContentColor.current);
                    // Mask 65534 is 0xFFFE: bit 16 is clear, so the explicit content color is
                    // kept, the only difference from case 0.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style.value, composer, 0, 0, 65534);
                }
                return result;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The send icon is built on first use and cached afterwards.
                    ImageVector sendIcon = SendIconCache.sendIcon;
                    if (sendIcon == null) {
                        // Runs only while the cache is empty; the name and sizes given here are
                        // fixed.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathFillType.defaultType;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        ArrayList nodes = new ArrayList<>(32);
                        // The path starts at (2.01, 21), runs to the tip at (23, 12), up to (2.01,
                        // 3) and to (2, 10), then moves by (+15, +2) to (17, 12) and by (-15, +2)
                        // to (2, 14) before closing, outlining the arrow.
                        nodes.add(new MoveTo(2.01F, 21.0F));
                        nodes.add(new LineTo(23.0F, 12.0F));
                        nodes.add(new LineTo(2.01F, 3.0F));
                        nodes.add(new LineTo(2.0F, 10.0F));
                        nodes.add(new RelativeLineTo(15.0F, 2.0F));
                        nodes.add(new RelativeLineTo(-15.0F, 2.0F));
                        nodes.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        sendIcon = builder.build();
                        // Stored after build, so later calls take the cached branch and skip the
                        // path work.
                        SendIconCache.sendIcon = sendIcon;
                    }
                    // Described, as the suggestion box's only button, so it can be found by its
                    // purpose.
                    IconKt.Icon(sendIcon, StringResourcesKt.stringResource(com.belmemex.wordchallenge.R.string.send_suggestion, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
        }
    }
}
