// Stand-in for Material3's SnackbarHostState, as the code names it: the snackbar shown now, kept in a state.
package F;

/**
 * showSnackbar is Kotlin's (androidx.compose.material3.SnackbarHostState, which extends this and
 * suspends until the snackbar is dismissed); every host state is made as material.SnackbarHostState,
 * so it passes under each name. SnackbarHost (F.D0_2.o) shows the current snackbar.
 */
public class P2_2 {
    private final H.b0_2 current = H.d_2.K(null, H.V_2.m);

    /** currentSnackbarData: the snackbar shown now, or null. Read in composition, it recomposes the reader. */
    public final Data currentSnackbarData() {
        return (Data) current.getValue();
    }

    /** Shows message until the snackbar is dismissed; then whenDismissed runs, once. */
    protected final Data show(String message, Runnable whenDismissed) {
        Data data = new Data(message, whenDismissed);
        // This replaces any shown snackbar at once; Material3 waits until the current one is
        // dismissed.
        current.setValue(data);
        return data;
    }

    /** SnackbarData: the message, and dismiss(). */
    public final class Data {
        public final String message;
        private Runnable whenDismissed;

        Data(String message, Runnable whenDismissed) {
            this.message = message;
            this.whenDismissed = whenDismissed;
        }

        public void dismiss() {
            if (current.getValue() == this) {
                current.setValue(null);
            }
            Runnable done = whenDismissed;
            whenDismissed = null;
            if (done != null) {
                done.run();
            }
        }
    }
}
