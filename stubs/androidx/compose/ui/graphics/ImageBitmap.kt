// Stand-in for Compose's ImageBitmap and its Android conversions (ui-graphics) for Kotlin callers; see graphics.ImageBitmap.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias ImageBitmap = graphics.ImageBitmap

fun Bitmap.asImageBitmap(): ImageBitmap = a0.g_2(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
