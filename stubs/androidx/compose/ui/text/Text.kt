// Stand-in for Compose's AnnotatedString, TextStyle, TextLayoutResult, TextRange and resolveDefaults (ui-text) for Kotlin callers.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

typealias AnnotatedString = B0.g_2

typealias TextStyle = B0.K_2

typealias TextLayoutResult = B0.H_2

/** A text range: start high and end low, as B0.J_2 packs it. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int
        get() = (packedValue shr 32).toInt()

    val end: Int
        get() = packedValue.toInt()

    val min: Int
        get() = if (start > end) end else start

    val max: Int
        get() = if (start > end) start else end
}

/**
 * Negative ends are packed here as given, unlike Compose's TextRange, which throws for them.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange(B0.J_2.pack(start, end))

/**
 * The style with Compose's defaults where it leaves them unspecified: 14.sp, black, no letter
 * spacing, and Start alignment.
 */
fun resolveDefaults(style: TextStyle, direction: unit.LayoutDirection): TextStyle {
    val span = style.spanStyle
    val resolved = B0.D(
        if (span.color == a0.t_2.UNSPECIFIED) a0.t_2.b else span.color,
        if (N0.m_2.isUnspecified(span.fontSize)) N0.m_2.sp(14f) else span.fontSize,
        span.fontWeight ?: G0.x_2.l,
        span.fontStyle,
        span.fontSynthesis,
        span.fontFamily,
        span.fontFeatureSettings,
        if (N0.m_2.isUnspecified(span.letterSpacing)) N0.m_2.sp(0f) else span.letterSpacing,
        span.baselineShift,
        span.textGeometricTransform,
        span.localeList,
        if (span.background == a0.t_2.UNSPECIFIED) a0.t_2.k else span.background,
        span.textDecoration,
        span.shadow,
        0
    )
    return B0.K_2(resolved, if (style.textAlign == Int.MIN_VALUE) 5 else style.textAlign, style.lineHeight)
}
