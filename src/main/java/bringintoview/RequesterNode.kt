/*
 * A p_2 subclass that, in v0, calls nodes.m and then nodes.b on its queue with itself, and in w0
 * calls only nodes.m.
 */
package bringintoview

import T.p_2

class RequesterNode : p_2() {
   @JvmField
   var requests: RequestQueue? = null

   override fun s0(): Boolean {
      return false
   }

   override fun v0() {
      // register this node again with its current queue
      val queue = requests
      // Without a queue, v0 does nothing and requests stays null.
      if (queue != null) {
         queue.nodes.m(this)
      }

      if (queue != null) {
         queue.nodes.b(this)
      }

      requests = queue
   }

   override fun w0() {
      val queue = requests
      if (queue != null) {
         queue.nodes.m(this)
      }
   }
}
