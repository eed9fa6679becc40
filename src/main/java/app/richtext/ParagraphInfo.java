/*
 * Records where one paragraph sits inside a larger text: its character range from startIndex to
 * endIndex, its line range and its vertical span from top to bottom. Method a adds startIndex to
 * both halves of a packed range, and method b subtracts startIndex from an index, so both depend
 * on startIndex alone.
 */
package app.richtext;

import B0.J_2;
import B0.b_2;

import app.hashing.HashHelpers;
import app.helpers.DataClassHelpers;

public final class ParagraphInfo
{
	public final b_2 paragraph;
	public final int startIndex;
	public final int endIndex;
	public final int startLineIndex;
	public final int endLineIndex;
	public final float top;
	public final float bottom;

	public ParagraphInfo(b_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
		float bottom)
	{
		this.paragraph = paragraph;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.startLineIndex = startLineIndex;
		this.endLineIndex = endLineIndex;
		this.top = top;
		this.bottom = bottom;
	}

	// Shifts both ends of the packed range by startIndex
	public final long a(long range, boolean reverse)
	{
		// With reverse set, the value J_2.b is handed back as it is instead of being shifted.
		if (reverse && J_2.a(range, J_2.b))
			return J_2.b;
		int offset = startIndex;
		// The upper 32 bits and the lower 32 bits are read as two ints and each is offset; for
		// startIndex 10, a range holding 3 and 7 gives 13 and 17 to u2.l_2.h.
		return u2.l_2.h((int) (range >> 32) + offset, (int) (range & 0xffffffffL) + offset);
	}

	// Clamps the index into this paragraph and makes it relative to its start
	public final int b(int index)
	{
		int min = u2.l_2.z(index, startIndex, endIndex);
		int start = startIndex;
		// Whatever u2.l_2.z returns for index, startIndex and endIndex is reduced by startIndex;
		// with startIndex 10, a result of 15 gives 5.
		return min - start;
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof ParagraphInfo))
			return false;
		ParagraphInfo paragraphInfo = (ParagraphInfo) other;
		// paragraph is dereferenced directly, so it must be non-null for equals and hashCode; top
		// and bottom use Float.compare, so NaN counts as equal to NaN.
		if (!paragraph.equals(paragraphInfo.paragraph))
			return false;
		if (startIndex != paragraphInfo.startIndex)
			return false;
		if (endIndex != paragraphInfo.endIndex)
			return false;
		if (startLineIndex != paragraphInfo.startLineIndex)
			return false;
		if (endLineIndex != paragraphInfo.endLineIndex)
			return false;
		if (Float.compare(top, paragraphInfo.top) != 0)
			return false;
		if (Float.compare(bottom, paragraphInfo.bottom) != 0)
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		return Float.hashCode(bottom) +
			DataClassHelpers.hashFloat(top,
			HashHelpers.hashInt(endLineIndex,
			HashHelpers.hashInt(startLineIndex,
			HashHelpers.hashInt(endIndex,
			HashHelpers.hashInt(startIndex,
			paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
		sb.append(paragraph);
		sb.append(", startIndex=");
		sb.append(startIndex);
		sb.append(", endIndex=");
		sb.append(endIndex);
		sb.append(", startLineIndex=");
		sb.append(startLineIndex);
		sb.append(", endLineIndex=");
		sb.append(endLineIndex);
		sb.append(", top=");
		sb.append(top);
		sb.append(", bottom=");
		return DataClassHelpers.appendFloatAndBuild(sb, bottom, ')');
	}
}
