// Stand-in for AndroidX core's ViewCompat statics, as the code names them: the lock its key-event code reads first.
package keys;

public final class ViewCompatHelper {
    public static final Object token = new Object();

    private ViewCompatHelper() {
    }
}
