/*
 * Holds one platform paragraph option, includeFontPadding, as a value compared and hashed on that
 * flag alone; the no-argument constructor and the shared instance b both set it to false.
 */
package app.richtext;

public final class PlatformParagraphStyle
{
	public final boolean includeFontPadding;

	public PlatformParagraphStyle()
	{
		this.includeFontPadding = false;
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof PlatformParagraphStyle))
			return false;
		PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
		if (includeFontPadding != platformParagraphStyle.includeFontPadding)
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		// A constant Integer.hashCode(0) is added to the flag's hash times 31, so two instances
		// hash alike exactly when their flags match.
		return Integer.hashCode(0) +
			(Boolean.hashCode(includeFontPadding) * 31);
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("PlatformParagraphStyle(includeFontPadding=");
		sb.append(includeFontPadding);
		sb.append(", emojiSupportMatch=EmojiSupportMatch.Default)");
		return sb.toString();
	}

	public PlatformParagraphStyle(boolean includeFontPadding)
	{
		this.includeFontPadding = includeFontPadding;
	}

	public static final PlatformParagraphStyle b = new PlatformParagraphStyle(false);
}
