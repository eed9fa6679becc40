// Stand-in for Compose's Dp, IntOffset, LayoutDirection, TextUnit, TextUnitType and Density (ui-unit) for Kotlin callers.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/** Dp is its float value, as the Java code holds it (see N0.e_2). */
typealias Dp = Float

/** IntOffset is x high and y low in a long, as the Java code holds it (see unit.IntOffset). */
typealias IntOffset = Long

fun IntOffset(x: Int, y: Int): IntOffset = unit.IntOffset.pack(x, y)

typealias LayoutDirection = unit.LayoutDirection

/** A TextUnit: the unit bits and the float value packed as N0.m_2 packs them. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType
        get() = TextUnitType(N0.m_2.type(packedValue))

    val value: Float
        get() = N0.m_2.c(packedValue)

    override fun toString(): String = N0.m_2.d(packedValue)
}

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(N0.n_2.Unspecified.a)
        val Sp = TextUnitType(N0.n_2.Sp.a)
        val Em = TextUnitType(N0.n_2.Em.a)
    }

    override fun toString(): String = N0.n_2(type).toString()
}

/** Density, with the conversions Compose's Density gives inside with(density) { }. */
interface Density : N0.b_2 {
    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }

    fun Float.toSp(): TextUnit = TextUnit(N0.m_2.sp(this / (fontScale * density)))

    fun Dp.toPx(): Float = this * density
}
