// Stand-in for Compose's Modifier (ui), under the name some files give it.
package ui;

public interface Modifier extends modifiers.Modifier {
}
