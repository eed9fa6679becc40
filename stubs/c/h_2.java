// Stand-in for AndroidX Activity's OnBackPressedCallback, as the code names it: the cancellables added with it (b), and what a back press runs.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class h_2 {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();

    public abstract void handleOnBackPressed();
}
