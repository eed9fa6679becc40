/*
 * Merges a set of override values into an existing ParagraphStyle, where a textAlign,
 * textDirection or hyphens of 0x80000000, a lineBreak of 0, a lineHeight accepted by
 * N0.m_2.isUnspecified, or a null object field each mean the current value is kept.
 */
package app.richtext;

public abstract class ParagraphStyleUtil
{
	public static final int defaultFlags = 0;
	public static final long defaultLineHeight;

	// Returns the given style itself when no argument would change it
	public static final ParagraphStyle mergeWith(
		ParagraphStyle paragraphStyle,
		int textAlign,
		int textDirection,
		long lineHeight,
		M0.o textIndent,
		PlatformParagraphStyle platformStyle,
		M0.g_2 lineHeightStyle,
		int lineBreak,
		int hyphens,
		M0.p_2 textMotion)
	{
		// One differing argument, for example a textAlign other than the current one while every
		// other argument is unset, is enough to fall through and build a new style.
		if ((M0.i_2.a(textAlign, 0x80000000) ||
			M0.i_2.a(textAlign, paragraphStyle.textAlign)) &&

			(N0.m_2.isUnspecified(lineHeight) ||
			N0.m_2.a(lineHeight, paragraphStyle.lineHeight)) &&

			(textIndent == null || textIndent.equals(paragraphStyle.textIndent)) &&

			(M0.k_2.a(textDirection, 0x80000000) ||
			M0.k_2.a(textDirection, paragraphStyle.textDirection)) &&

			(platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle)) &&

			(lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.
			lineHeightStyle)) &&

			(lineBreak == 0 || lineBreak == paragraphStyle.lineBreak) &&

			(M0.d_2.a(hyphens, 0x80000000) ||
			M0.d_2.a(hyphens, paragraphStyle.hyphens)) &&

			(textMotion == null || textMotion.equals(paragraphStyle.textMotion)))
		{
			return paragraphStyle;
		}

		long lineHeightArg = N0.m_2.isUnspecified(lineHeight) ? paragraphStyle.lineHeight : lineHeight;
		M0.o textIndentArg = textIndent == null ? paragraphStyle.textIndent : textIndent;
		int textAlignArg = M0.i_2.a(textAlign, 0x80000000) ? paragraphStyle.
			textAlign : textAlign;
		int textDirectionArg = M0.k_2.a(textDirection, 0x80000000) ? paragraphStyle.
			textDirection : textDirection;
		PlatformParagraphStyle platformStyleArg;
		// The result is the current platformStyle only when the argument is null, which is the
		// same outcome as the other null fallbacks.
		if (paragraphStyle.platformStyle != null && platformStyle == null)
			platformStyleArg = paragraphStyle.platformStyle;
		else
			platformStyleArg = platformStyle;
		M0.g_2 lineHeightStyleArg = lineHeightStyle == null ? paragraphStyle.lineHeightStyle
			 : lineHeightStyle;
		int lineBreakArg = lineBreak == 0 ? paragraphStyle.lineBreak : lineBreak;
		int hyphensArg = M0.d_2.a(hyphens, 0x80000000) ? paragraphStyle.hyphens : hyphens;
		M0.p_2 textMotionArg = textMotion == null ? paragraphStyle.textMotion : textMotion;

		// Building through the constructor runs its line height check again on the merged value.
		return new ParagraphStyle(textAlignArg,
			textDirectionArg,
			lineHeightArg,
			textIndentArg,
			platformStyleArg,
			lineHeightStyleArg,
			lineBreakArg,
			hyphensArg,
			textMotionArg);
	}

	static
	{
		// defaultLineHeight is set from N0.m_2.c, the same value the ParagraphStyle constructor
		// exempts from its line height check.
		N0.n_2[] types = N0.m_2.b;
		defaultLineHeight = N0.m_2.c;
	}
}
