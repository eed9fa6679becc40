/*
 * Exposes one shared static list made by m_2.i0 from five v5.e_2 values with rising numbers.
 */
package app.konfetti;

import D4.m_2;

import java.util.List;

public abstract class ExplosionSizes
{
	public static final List explosionSizes = m_2.i0(
		new v5.e_2[]
		{
			new v5.e_2(4f, 12, 4),
			new v5.e_2(5f, 14, 4),
			new v5.e_2(6f, 16, 4),
			new v5.e_2(7f, 18, 4),
			new v5.e_2(8f, 20, 4)
		});
}
