/*
 * Forwards a bring-into-view request from an attached node. It finds the nearest ancestor
 * registered under BringIntoViewNode.traverseKey, falls back to a FallbackBringIntoViewParent
 * built around the node, and passes the node's coordinates and the bounds provider on.
 */
package bringintoview

import T.p_2
import kotlinx.coroutines.CoroutineScope

class BringIntoViewParentCoroutine(
   val node: BringIntoViewNode,
   val boundsProvider: F.H1_2
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      val attachedNode: p_2 = node
      // Nothing happens unless t is true.
      if (attachedNode.t) {
         val parent: BringIntoViewParent?
         if (!attachedNode.h.t) {
            parent = null
         } else {
            // nearest ancestor parent, or one built from this node
            parent = s0.f_2.j(attachedNode, BringIntoViewNode.traverseKey) as BringIntoViewParent?
               ?: FallbackBringIntoViewParent(attachedNode)
         }

         if (parent != null) {
            val coordinates = s0.f_2.u(attachedNode)
            parent.bringChildIntoView(coordinates, boundsProvider)
         }
      }
   }
}
