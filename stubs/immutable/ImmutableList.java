// Stand-in for Kotlin's ListBuilder (the list buildList gives), as the code calls it.
package immutable;

public interface ImmutableList<E> extends E4.c_2<E> {
}
