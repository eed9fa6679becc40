/*
 * Keeps the RequesterNode list and, for a given rect, calls q2.a_2.j on each node in list order.
 */
package bringintoview

class RequestQueue {
   @JvmField
   val nodes = J.d_2(arrayOfNulls<RequesterNode>(16))

   suspend fun bringIntoView(rect: Z.d_2?) {
      val size = nodes.j
      // An empty list returns at once, because the do-while below needs at least one element.
      if (size <= 0) {
         return
      }
      val content = nodes.h
      var i = 0
      do {
         q2.a_2.j(content[i] as RequesterNode, rect)
      } while (++i < size)
   }
}
