// Stand-in for Kotlin's kotlin.Function, the supertype of all function types, as the code names it.
package C4;

public interface e_2 extends kotlin.Function<Object> {
}
