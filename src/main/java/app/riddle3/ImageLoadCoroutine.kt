/*
 * Builds a ShareableImage after a background image task finishes, by converting the awaited result
 * into a Bitmap and storing it in imageState with the riddle word and the number of tries.
 */
package app.riddle3

import app.colorspace.J_2
import android.graphics.Bitmap
import app.share.ShareableImage
import kotlinx.coroutines.CoroutineScope

class ImageLoadCoroutine(
   val imageTask: B4.b_2,
   val game: StatsGameDisplayable,
   val imageState: H.b0_2
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      val deferred = B4.b_2.a(imageTask)
      val state = imageState
      val bitmap: Bitmap = J_2.l(deferred.await())
      val game = this.game
      val tries = game.tries
      // Null tries count as zero, so the image is still published.
      val triesCount = if (tries != null) tries.size else 0
      val word = game.riddleWord
      // The word fills both the second and the fourth ShareableImage arguments.
      state.value = ShareableImage(bitmap, word, triesCount, word)
   }
}
