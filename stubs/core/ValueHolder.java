// Stand-in for Kotlin's kotlin.Function, as the code names a field type that holds function objects.
package core;

public interface ValueHolder extends kotlin.Function<Object> {
}
