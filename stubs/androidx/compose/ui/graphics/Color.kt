// Stand-in for Compose's Color and toArgb (ui-graphics) for Kotlin callers: a colour is its packed value, as the Java code holds it (see a0.t_2).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** A colour packed as Compose packs it: for sRGB, the ARGB int shifted left 32. */
typealias Color = Long

/** Color(value): the packed colour bits. */
fun Color(value: ULong): Color = value.toLong()

/** Color(argb). */
fun Color(argb: Int): Color = a0.t_2.pack(argb)

fun Color.toArgb(): Int = a0.t_2.toArgb(this)

typealias SolidColor = graphics.SolidColor
