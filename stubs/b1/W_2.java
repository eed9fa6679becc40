// Stand-in for AndroidX WindowInsetsControllerCompat.Impl26 (API 26 to 29), as the code names it; it controls the bars as V_2 does.
package b1;

import android.view.Window;

public class W_2 extends V_2 {
    public W_2(Window window, N1.f_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
