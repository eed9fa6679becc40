// Stand-in for AndroidX Navigation's NavigatorState (the controller's), as the code names it: one navigator's part of the back stack.
package r1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The entries of one navigator, published on {@code e}; {@code d} is set while the controller
 * restores or moves entries for it. Nothing animates, so no transition stays in progress.
 */
public class k_2 {
    public final D navController;
    public final J_2 navigator;
    public boolean d;
    public final d5.b0_2 e = new d5.b0_2(Collections.emptyList());

    public k_2(D navController, J_2 navigator) {
        this.navController = navController;
        this.navigator = navigator;
    }

    /** addInternal(entry): the entry is pushed on this navigator's part. */
    public final void a(h_2 entry) {
        List<Object> entries = new ArrayList<Object>((List) e.getValue());
        entries.add(entry);
        e.setValue(Collections.unmodifiableList(entries));
    }

    /** The entry leaves this navigator's part. */
    public final void removeInternal(h_2 entry) {
        List<Object> entries = new ArrayList<Object>((List) e.getValue());
        entries.remove(entry);
        e.setValue(Collections.unmodifiableList(entries));
    }
}
