/*
 * Ties one J0.c_2 object to the character range from startIndex to endIndex that it covers, as a
 * value type compared and hashed on all three fields.
 */
package app.richtext;

import app.hashing.HashHelpers;
import app.helpers.DataClassHelpers;

public final class ParagraphIntrinsicInfo
{
	public final J0.c_2 intrinsics;
	public final int startIndex;
	public final int endIndex;

	public ParagraphIntrinsicInfo(J0.c_2 intrinsics, int startIndex, int endIndex)
	{
		this.intrinsics = intrinsics;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof ParagraphIntrinsicInfo))
			return false;
		ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
		// intrinsics is called directly here and in hashCode, so it must be non-null.
		if (!intrinsics.equals(paragraphIntrinsicInfo.intrinsics))
			return false;
		if (startIndex != paragraphIntrinsicInfo.startIndex)
			return false;
		if (endIndex != paragraphIntrinsicInfo.endIndex)
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		// The intrinsics hash times 31 seeds HashHelpers.hashInt together with startIndex, and the
		// hash of endIndex is added last.
		return Integer.hashCode(endIndex) +
			HashHelpers.hashInt(startIndex,
			intrinsics.hashCode() * 31, 31);
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
		sb.append(intrinsics);
		sb.append(", startIndex=");
		sb.append(startIndex);
		sb.append(", endIndex=");
		return DataClassHelpers.appendIntAndBuild(sb, endIndex, ')');
	}
}
