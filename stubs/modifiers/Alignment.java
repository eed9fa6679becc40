// Stand-in for Compose's Alignment (ui), under the name some files give it (also for a row's vertical one).
package modifiers;

public interface Alignment extends T.i_2, T.g_2, T.h_2 {
}
