// Stand-in for Kotlin's kotlin.reflect.KClass, as the code names it.
package jvm;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
