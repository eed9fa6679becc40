// Stand-in for Compose's DrawScope.draw and drawIntoCanvas (ui-graphics) for Kotlin callers; the scope is c0.d_2.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

typealias DrawScope = c0.d_2

/** Draws block into canvas with the given density, direction and size, then puts the scope back as it was. */
fun DrawScope.draw(
    density: N0.b_2,
    layoutDirection: unit.LayoutDirection,
    canvas: a0.q_2,
    size: Long,
    block: DrawScope.() -> Unit
) {
    val context = V()
    val previousCanvas = context.canvas
    val previousSize = context.size
    val previousDensity = context.density
    val previousDirection = context.layoutDirection
    context.canvas = canvas
    context.size = size
    context.density = density
    context.layoutDirection = layoutDirection
    canvas.e()
    try {
        block()
    } finally {
        canvas.a()
        context.canvas = previousCanvas
        context.size = previousSize
        context.density = previousDensity
        context.layoutDirection = previousDirection
    }
}

inline fun DrawScope.drawIntoCanvas(block: (a0.q_2) -> Unit) = block(V().q())
