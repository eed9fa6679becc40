/*
 * Combines an optional x_2 with an optional PlatformParagraphStyle; either field may be null, and
 * equality, hashing and printing all allow for that.
 */
package app.richtext;

import kotlin.jvm.internal.Intrinsics;
import B0.x_2;

public final class PlatformTextStyle
{
	public final x_2 spanStyle;
	public final PlatformParagraphStyle paragraphStyle;

	public PlatformTextStyle(x_2 spanStyle, PlatformParagraphStyle paragraphStyle)
	{
		this.spanStyle = spanStyle;
		this.paragraphStyle = paragraphStyle;
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof PlatformTextStyle))
			return false;
		PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;
		// paragraphStyle is compared first, then spanStyle, both through Intrinsics.areEqual, so
		// two nulls count as equal.
		if (!Intrinsics.areEqual(paragraphStyle, platformTextStyle.paragraphStyle))
			return false;
		if (!Intrinsics.areEqual(spanStyle, platformTextStyle.spanStyle))
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		// A null part contributes 0; the result is the hash of spanStyle times 31 plus the hash of
		// paragraphStyle.
		int ret = spanStyle != null ? spanStyle.hashCode() : 0;
		int hashCode = paragraphStyle != null ? paragraphStyle.hashCode() : 0;
		return (ret * 31) + hashCode;
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("PlatformTextStyle(spanStyle=");
		sb.append(spanStyle);
		sb.append(", paragraphSyle=");
		sb.append(paragraphStyle);
		sb.append(')');
		return sb.toString();
	}
}
