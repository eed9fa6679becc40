// Stand-in for Compose's CacheDrawModifierNode, CacheDrawScope and DrawResult (ui draw) for Kotlin callers.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

/** What onDrawWithContent returns: the block that draws with the content scope (drawing.DrawScope). */
class DrawResult(internal val block: drawing.DrawScope.() -> Unit)

/** The scope the cache is built in: the size (packed as Z.f_2) and direction of the area drawn. */
class CacheDrawScope(val size: Long, val layoutDirection: unit.LayoutDirection) {
    /** Size.width and Size.height of a packed size. */
    val Long.width: Float get() = Z.f_2.d(this)
    val Long.height: Float get() = Z.f_2.b(this)

    fun onDrawWithContent(block: drawing.DrawScope.() -> Unit): DrawResult = DrawResult(block)
}

/** A draw node whose draw block is built from the scope's size and direction each time it draws. */
class CacheDrawModifierNode(private val onBuildDrawCache: CacheDrawScope.() -> DrawResult) {
    fun draw(scope: drawing.DrawScope) {
        CacheDrawScope(scope.getSize(), scope.getLayoutDirection()).onBuildDrawCache().block(scope)
    }
}
