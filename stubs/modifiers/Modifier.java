// Stand-in for Compose's Modifier (ui), under the name some files give it.
package modifiers;

public interface Modifier extends T.Modifier {
}
