/*
 * Holds the shared random state; the static block picks U4.a_2 when M4.a_2.a is null or at least
 * 34, otherwise DefaultRandomSource.
 */
package app.random;

public abstract class RandomHolder {
    public static final RandomDoubles doubles = new RandomDoubles();
    public static final RandomSource source;

    static {
        Integer num = M4.a_2.a;
        source = (num == null || num.intValue() >= 34) ? new U4.a_2() : new DefaultRandomSource();
    }
}
