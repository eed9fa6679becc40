/*
 * Describes one confetti burst by a delay, a score, a horizontal span from xStart to xEnd and a
 * height y, and lets it travel through an Android Parcel. writeToParcel writes the five fields in
 * a fixed order and CREATOR supplies the reading side, so the two must agree field for field.
 */
package app.konfetti;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashHelpers;

public final class KonfettiExplosion implements Parcelable
{

	public final int delay;
	public final int score;
	public final double xStart;
	public final double xEnd;
	public final double y;

	public KonfettiExplosion(int delay, int score, double xStart, double xEnd, double y)
	{
		this.delay = delay;
		this.score = score;
		this.xStart = xStart;
		this.xEnd = xEnd;
		this.y = y;
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof KonfettiExplosion))
			return false;
		KonfettiExplosion konfettiExplosion = (KonfettiExplosion) other;
		if (delay != konfettiExplosion.delay)
			return false;
		if (score != konfettiExplosion.score)
			return false;
		// Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches the
		// Double.hashCode calls in hashCode.
		if (Double.compare(xStart, konfettiExplosion.xStart) != 0)
			return false;
		if (Double.compare(xEnd, konfettiExplosion.xEnd) != 0)
			return false;
		if (Double.compare(y, konfettiExplosion.y) != 0)
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		return Double.hashCode(y) +
			(Double.hashCode(xEnd) +
			(Double.hashCode(xStart) +
			HashHelpers.hashInt(score,
			Integer.hashCode(delay) * 31, 31)) * 31) * 31;
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("KonfettiExplosion(delay=");
		sb.append(delay);
		sb.append(", score=");
		sb.append(score);
		sb.append(", xStart=");
		sb.append(xStart);
		sb.append(", xEnd=");
		sb.append(xEnd);
		sb.append(", y=");
		sb.append(y);
		sb.append(')');
		return sb.toString();
	}

	
	@Override
	public final void writeToParcel(Parcel dest, int flags)
	{
		Intrinsics.checkNotNullParameter(dest, "dest");
		// A Parcel is read back in the order it was written: two ints, delay then score, then
		// three doubles, xStart, xEnd and y.
		dest.writeInt(delay);
		dest.writeInt(score);
		dest.writeDouble(xStart);
		dest.writeDouble(xEnd);
		dest.writeDouble(y);
	}

	
	@Override
	public final int describeContents()
	{
		// Returning 0 declares that the parcel holds no file descriptors.
		return 0;
	}

	public static final Parcelable.Creator<KonfettiExplosion> CREATOR = new ParcelCreator(0);

}
