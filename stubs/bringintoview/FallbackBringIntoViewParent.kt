// Stand-in for Compose's default BringIntoViewParent (foundation), as the code calls it.
package bringintoview

/**
 * The parent used where no scrollable responds: it would ask the hosting view to show the rect,
 * which only an attached node can do; the stand-in host attaches none.
 */
class FallbackBringIntoViewParent(val node: T.p_2) : BringIntoViewParent {
    override suspend fun bringChildIntoView(coordinates: s0.Z_2, boundsProvider: Any) {
        check(!node.t) { "A bring-into-view parent is attached, but the host has no node chain" }
    }
}
