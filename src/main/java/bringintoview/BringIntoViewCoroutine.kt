/*
 * Queues a request to bring a child rectangle into view, then suspends until the continuation
 * stored in that request is resumed or cancelled. A rect that F0 accepts as it stands is skipped.
 * Any other rect is inserted into contentNode.y right after the last queued request whose rect
 * contains it, or at the front if none does. Queued requests whose rect only partly overlaps the
 * new one are cancelled from that point to the end of the list. G0 runs afterwards if D is false.
 */
package bringintoview

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewCoroutine(
   val node: BringIntoViewNode,
   val childCoordinates: s0.Z_2,
   val boundsProvider: () -> Z.d_2?
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      val node = this.node
      val contentNode = node.contentNode
      val rectProvider = ChildRectProvider(node, childCoordinates, boundsProvider)
      val rect = rectProvider()
      if (rect != null && !contentNode.F0(rect, contentNode.C)) {
         suspendCancellableCoroutine<Unit> { continuation ->
            val request = n.h_2(rectProvider, continuation)
            val queue = contentNode.y
            val currentRect = rectProvider()
            // The provider is read again because the rect may have become null; in that case the
            // call resumes at once without queuing anything.
            if (currentRect == null) {
               continuation.resume(Unit)
            } else {
               // The handler is registered before the request enters the list, so a cancellation
               // during or after the scan still reaches A4.d_2 with this queue and request.
               continuation.invokeOnCancellation(A4.d_2(queue, 28, request))
               val requests = queue.a
               // The scan starts at the last index, requests.j - 1; for an empty list this is -1
               // and the scan is skipped.
               var index = IntProgression.fromClosedRange(0, requests.j - 1, 1).last
               val inserted = run {
                  if (index >= 0) {
                     while (true) {
                        val otherRect = (requests.h[index] as n.h_2).a.invoke()
                        if (otherRect != null) {
                           val intersection = currentRect.d(otherRect)
                           // the new rect lies inside this request's rect: queue it right after
                           if (intersection == currentRect) {
                              requests.a(index + 1, request)
                              return@run true
                           }
                           // With currentRect (0,0,100,100) and otherRect (50,50,150,150), the
                           // intersection equals neither rect, so the requests from this index to
                           // the end are cancelled. With otherRect (10,10,20,20) the intersection
                           // equals otherRect, so that request is kept.
                           if (intersection != otherRect) {
                              val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                              // Cancels every request from the end of the list back to this index,
                              // inclusive.
                              var cancelIndex = requests.j - 1
                              if (cancelIndex >= index) {
                                 while (true) {
                                    (requests.h[cancelIndex] as n.h_2).b.cancel(cause)
                                    if (cancelIndex == index) {
                                       break
                                    }
                                    cancelIndex--
                                 }
                              }
                           }
                        }
                        if (index == 0) {
                           break
                        }
                        index--
                     }
                  }
                  false
               }
               // The list was empty or no queued rect contained the new one, so the request goes
               // to the front.
               if (!inserted) {
                  requests.a(0, request)
               }
               if (!contentNode.D) {
                  contentNode.G0()
               }
            }
         }
      }
   }
}
