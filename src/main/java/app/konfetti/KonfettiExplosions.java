/*
 * Wraps a non-null list of explosions as a value type whose equality and hash are those of the
 * list itself, so two wrappers match when their lists hold equal items in the same order.
 */
package app.konfetti;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KonfettiExplosions
{
	public final List explosions;

	public KonfettiExplosions(List explosions)
	{
		// A null list is rejected at construction, so hashCode can call the list directly.
		Intrinsics.checkNotNullParameter(explosions, "explosions");
		this.explosions = explosions;
	}

	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof KonfettiExplosions))
			return false;
		KonfettiExplosions konfettiExplosions = (KonfettiExplosions) other;
		if (!Intrinsics.areEqual(explosions, konfettiExplosions.explosions))
			return false;
		return true;
	}

	
	@Override
	public final int hashCode()
	{
		return explosions.hashCode();
	}

	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("KonfettiExplosions(explosions=");
		sb.append(explosions);
		sb.append(')');
		return sb.toString();
	}
}
