/*
 * Styles the system bars of the Activity that hosts the view. The status bar and the window
 * background take the color colors.n, and then a controller chosen by API level sets light or dark
 * bar content from the theme mode.
 */
package app.theme2

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.WindowInsets
import b1.V_2
import b1.W_2
import b1.X_2
import app.settings.ThemeMode

class SystemBarStyler(
   val view: View,
   val colors: F.s0_2,
   val themeMode: ThemeMode,
   val isDarkTheme: Boolean
) : () -> Unit {

   override fun invoke() {
      val view = this.view
      val colors = this.colors
      val themeMode = this.themeMode
      // The cast throws if the view's context is not an Activity.
      val window = (view.context as Activity).window
      val background = colors.n
      window.statusBarColor = app.colorspace.J_2.H(background)
      window.setBackgroundDrawable(ColorDrawable(app.colorspace.J_2.H(background)))
      val viewWrapper = N1.f_2(view)
      val sdkInt = Build.VERSION.SDK_INT
      val controller: V_2
      // The controller class follows the API level: X_2 from 30, W_2 from 26, and V_2 below that.
      if (sdkInt >= 30) {
         controller = X_2(window, viewWrapper)
      } else if (sdkInt >= 26) {
         controller = W_2(window, viewWrapper)
      } else {
         controller = V_2(window, viewWrapper)
      }

      // Ordinal 0 follows isDarkTheme, 1 forces true and 2 forces false; for example, ordinal 0
      // with isDarkTheme true gives false.
      val lightBars = when (themeMode.ordinal) {
         0 -> !isDarkTheme
         1 -> true
         2 -> false
         else -> throw A1.c_2()
      }

      controller.t0(lightBars)
      controller.u0()
      // WindowInsets.Type exists only from API 30, which is why this second check is needed.
      if (Build.VERSION.SDK_INT >= 30) {
         controller.l0(WindowInsets.Type.systemBars())
      }
   }
}
