// Stand-in for Compose's per-thread Paint used to apply font variation settings (ui-text), as the code names it.
package G0;

public final class H_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private H_2() {
    }
}
