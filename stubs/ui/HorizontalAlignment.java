// Stand-in for Compose's Alignment.Horizontal (ui), under the name some files give it.
package ui;

public interface HorizontalAlignment extends T.g_2 {
}
