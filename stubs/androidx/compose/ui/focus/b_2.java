// Stand-in for Compose's FocusOwner (ui focus), as the code calls it: the window's focus manager.
package androidx.compose.ui.focus;

/** Nothing takes focus in the stand-in host, so clearing focus has nothing to clear. */
public final class b_2 implements focus.FocusManager {
    /** clearFocus(force, refreshFocusEvents, focusDirection): true, as nothing holds focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
