// Stand-in for AndroidX WindowInsetsControllerCompat.Impl30 (API 30 and up), as the code names it: the window's WindowInsetsController does the work.
package b1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class X_2 extends V_2 {
    public X_2(Window window, N1.f_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void t0(boolean light) {
        // The view flag is kept too, as Impl30 does, for code that still reads it.
        if (light) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            controller().setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            controller().setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    @Override
    public void u0() {
        controller().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void l0(int types) {
        if ((types & IME) != 0) {
            softwareKeyboardController.hide();
        }
        controller().hide(types & ~IME);
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }
}
