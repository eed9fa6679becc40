// Stand-in for AndroidX WindowInsetsControllerCompat.Impl20/Impl23 (below API 26), as the code names it: t0 = setAppearanceLightStatusBars, u0 = systemBarsBehavior show-transient-by-swipe, l0 = hide(types).
package b1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class V_2 {
    static final int STATUS_BARS = 1;
    static final int NAVIGATION_BARS = 2;
    static final int IME = 8;

    public final Window window;
    public final N1.f_2 softwareKeyboardController;

    public V_2(Window window, N1.f_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** Light status bars (dark icons) exist from API 23. */
    public void t0(boolean light) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Hidden bars come back for a while on a swipe (immersive sticky). */
    public void u0() {
        unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void l0(int types) {
        if ((types & STATUS_BARS) != 0) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & NAVIGATION_BARS) != 0) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        if ((types & IME) != 0) {
            softwareKeyboardController.hide();
        }
    }

    final void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    final void unsetSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}
