// Stand-in for Compose's Alignment (ui) and its companion's values, under the name some files give it.
package ui;

public interface Alignment extends T.i_2, T.g_2, T.h_2 {
    T.d_2 topStart = T.b_2.h;
    T.d_2 center = T.b_2.l;
    T.d_2 Start = T.b_2.t;
    T.d_2 CenterHorizontally = T.b_2.u;
}
