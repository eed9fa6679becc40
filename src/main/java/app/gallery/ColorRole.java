/*
 * Picks which ModeCardContent button uses the ColorSetting colors: PRIMARY the filled one,
 * SECONDARY the outlined one.
 */
package app.gallery;

public enum ColorRole {
	PRIMARY,
	SECONDARY
}
