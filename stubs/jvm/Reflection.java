// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), as the code names it.
package jvm;

public final class Reflection extends kotlin.jvm.internal.Reflection {
}
