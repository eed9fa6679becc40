/*
 * Builds a Handler on the main looper whose messages are asynchronous, choosing the API by
 * platform level, and creates the shared handler once when the object initialises.
 */
package app.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {
  const val ZERO: Int = 0

  @Volatile
  private var choreographer: Choreographer? = null

  /**
   * Any reflection failure leaves this null instead of failing initialisation.
   */
  private val handlerHolder: Handler? =
    runCatching { createHandler(Looper.getMainLooper()) }
      .getOrDefault(null)

  fun createHandler(looper: Looper): Handler {
    run {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as
            Handler
      } else {
        val constructor: Constructor<Handler> =
          try {
            // The last argument of this hidden constructor is the async flag; when the constructor
            // is missing, a plain synchronous Handler is returned.
            Handler::class.java.getDeclaredConstructor(
              Looper::class.java,
              Handler.Callback::class.java,
              Boolean::class.java,
            )
          } catch (exception: NoSuchMethodException) {
            return Handler(looper)
          }
        return constructor.newInstance(looper, /* callback= */ null, true)
      }
    }
  }
}
