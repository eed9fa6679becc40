/*
 * Pairs a list of colors with one KonfettiExplosion as an immutable value whose equality, hash and
 * printed form are built from both fields.
 */
package app.konfetti;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ColoredKonfettiExplosion
{
	public final List colors;
	public final KonfettiExplosion explosion;

	public ColoredKonfettiExplosion(List colors, KonfettiExplosion explosion)
	{
		this.colors = colors;
		this.explosion = explosion;
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof ColoredKonfettiExplosion))
			return false;
		ColoredKonfettiExplosion coloredKonfettiExplosion = (ColoredKonfettiExplosion) other;
		if (!Intrinsics.areEqual(colors, coloredKonfettiExplosion.colors))
			return false;
		if (!Intrinsics.areEqual(explosion, coloredKonfettiExplosion.explosion))
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		// hashCode reads both fields directly, so both must be non-null before it is called,
		// whereas equals goes through Intrinsics.areEqual and accepts nulls.
		int ret = colors.hashCode() * 31;
		return ret + explosion.hashCode();
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("ColoredKonfettiExplosion(colors=");
		sb.		append(colors);
		sb.append(", explosion=");
		sb.		append(explosion);
		sb.append(')');
		return sb.toString();
	}
}
