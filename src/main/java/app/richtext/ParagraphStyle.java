/*
 * Holds paragraph-level text settings as an immutable value: alignment, direction, line height,
 * indent, platform options, line height style, line breaking, hyphenation and motion. The
 * constructor rejects a negative line height, a lets another style override this one through
 * ParagraphStyleUtil.mergeWith, and equals, hashCode and toString cover every field, several of
 * them through M0 and N0 calls.
 */
package app.richtext;

import kotlin.jvm.internal.Intrinsics;
import app.common.LongHashHelpers;
import app.hashing.HashHelpers;

public final class ParagraphStyle
{
	public final int textAlign;
	public final int textDirection;
	public final long lineHeight;
	public final M0.o textIndent;
	public final PlatformParagraphStyle platformStyle;
	public final M0.g_2 lineHeightStyle;
	public final int lineBreak;
	public final int hyphens;
	public final M0.p_2 textMotion;

	public ParagraphStyle(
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
		this.textAlign = textAlign;
		this.textDirection = textDirection;
		this.lineHeight = lineHeight;
		this.textIndent = textIndent;
		this.platformStyle = platformStyle;
		this.lineHeightStyle = lineHeightStyle;
		this.lineBreak = lineBreak;
		this.hyphens = hyphens;
		this.textMotion = textMotion;
		// Unless lineHeight equals N0.m_2.c, the float N0.m_2.c(lineHeight) must be zero or more;
		// because the test is negated, a NaN there also throws IllegalStateException.
		if (!N0.m_2.a(lineHeight, N0.m_2.c) &&
			!(N0.m_2.c(lineHeight) >= 0.0F))
		{
			String message = "lineHeight can't be negative (" + N0.m_2.c(lineHeight) + ")";
			throw new IllegalStateException(message.toString());
		}
	}

	// Lays the other style over this one; null leaves this style unchanged
	public final ParagraphStyle a(ParagraphStyle other)
	{
		// Fields of other that mergeWith treats as unset, such as a textAlign of 0x80000000 or a
		// null textIndent, keep this style's value; every other field of other wins.
		if (other == null)
			return this;
		return ParagraphStyleUtil.mergeWith(this,
			other.textAlign,
			other.textDirection,
			other.lineHeight,
			other.textIndent,
			other.platformStyle,
			other.lineHeightStyle,
			other.lineBreak,
			other.hyphens,
			other.textMotion);
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof ParagraphStyle))
			return false;
		ParagraphStyle paragraphStyle = (ParagraphStyle) other;
		// Only lineBreak is compared with !=; the other int and long fields go through their M0 or
		// N0 equality calls, and the object fields through Intrinsics.areEqual, which accepts
		// nulls.
		if (!M0.i_2.a(textAlign, paragraphStyle.textAlign))
			return false;
		if (!M0.k_2.a(textDirection, paragraphStyle.textDirection))
			return false;
		if (!N0.m_2.a(lineHeight, paragraphStyle.lineHeight))
			return false;
		if (!Intrinsics.areEqual(textIndent, paragraphStyle.textIndent))
			return false;
		if (!Intrinsics.areEqual(platformStyle, paragraphStyle.platformStyle))
			return false;
		if (!Intrinsics.areEqual(lineHeightStyle, paragraphStyle.lineHeightStyle))
			return false;
		if (lineBreak != paragraphStyle.lineBreak)
			return false;
		if (!M0.d_2.a(hyphens, paragraphStyle.hyphens))
			return false;
		if (!Intrinsics.areEqual(textMotion, paragraphStyle.textMotion))
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		int ret = Integer.hashCode(textAlign) * 31;
		N0.n_2[] types = N0.m_2.b;
		int b = HashHelpers.hashInt(textDirection, ret, 31);
		// Each nullable field contributes 0 when it is null, so a style with no indent, platform
		// style, line height style or motion still hashes without error.
		int hashCode = (LongHashHelpers.hashLong(b, 31, lineHeight) + (textIndent != null ? textIndent.
			hashCode() : 0)) * 31;
		int motionHash = 0;
		int styleHash = ((
			(hashCode + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31 +
				(lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31);
		int breakHash = HashHelpers.hashInt(lineBreak, styleHash, 31);
		int hyphensHash = HashHelpers.hashInt(hyphens, breakHash, 31);
		M0.p_2 textMotion = this.textMotion;
		if (textMotion != null)
			motionHash = textMotion.hashCode();
		return motionHash + hyphensHash;
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
		// The int and long fields pass through M0 and N0 calls before they are appended, while the
		// object fields use their own toString.
		sb.append(M0.i_2.b(textAlign));
		sb.append(", textDirection=");
		sb.append(M0.k_2.b(textDirection));
		sb.append(", lineHeight=");
		sb.append(N0.m_2.d(lineHeight));
		sb.append(", textIndent=");
		sb.append(textIndent);
		sb.append(", platformStyle=");
		sb.append(platformStyle);
		sb.append(", lineHeightStyle=");
		sb.append(lineHeightStyle);
		sb.append(", lineBreak=");
		sb.append(M0.e_2.a(lineBreak));
		sb.append(", hyphens=");
		sb.append(M0.d_2.b(hyphens));
		sb.append(", textMotion=");
		sb.append(textMotion);
		sb.append(')');
		return sb.toString();
	}
}
