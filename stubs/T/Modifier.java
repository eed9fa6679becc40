// Stand-in for Compose's Modifier (ui), under the name some files give it.
package T;

public interface Modifier extends q_2 {
}
