/*
 * Awaits the image task, converts its result into a Bitmap and publishes a ShareableImage in
 * imageState, with a new random UUID as the second argument and the riddle word last.
 */
package app.riddle3

import app.colorspace.J_2
import android.graphics.Bitmap
import app.share.ShareableImage
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class ImageLoadWithIdCoroutine(
   val imageTask: B4.b_2,
   val game: StatsGameDisplayable,
   val imageState: H.b0_2
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      val deferred = B4.b_2.a(imageTask)
      val state = imageState
      val bitmap: Bitmap = J_2.l(deferred.await())
      // A fresh identifier is made on each run.
      val id = UUID.randomUUID().toString()
      val game = this.game
      val tries = game.tries
      // Null tries count as zero.
      val triesCount = if (tries != null) tries.size else 0
      state.value = ShareableImage(bitmap, id, triesCount, game.riddleWord)
   }
}
