// Stand-in for Compose's Modifier (ui), under the name some files give it; every modifier is one.
package ui;

/** Extends each other name of Modifier, so a modifier made under one name passes under all. */
public interface UiModifier extends Modifier {
}
