// Stand-in for Compose's Modifier.clip (ui) for Kotlin callers: a graphics layer with the shape and clip on.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

/** Modifier.clip(shape): graphicsLayer(shape = shape, clip = true). */
fun T.q_2.clip(shape: Any): T.q_2 = androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, 0f, 0f, 0f, shape, true, 31)
