// Stand-in for Compose's Canvas and nativeCanvas (ui-graphics) for Kotlin callers; see a0.q_2 and a0.c_2.
@file:JvmName("AndroidCanvas_androidKt")

package androidx.compose.ui.graphics

typealias Canvas = a0.q_2

/** A Compose canvas drawing on the platform canvas. */
fun Canvas(canvas: android.graphics.Canvas): Canvas = a0.c_2(canvas)

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as a0.c_2).a
