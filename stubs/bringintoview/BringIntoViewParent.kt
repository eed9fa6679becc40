// Stand-in for Compose's BringIntoViewParent (foundation), as the code calls it.
package bringintoview

/** What brings a child's rect into view; boundsProvider gives the rect (the code's own lambda type). */
interface BringIntoViewParent {
    suspend fun bringChildIntoView(coordinates: s0.Z_2, boundsProvider: Any)
}
