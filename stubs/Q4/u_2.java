// Stand-in for Kotlin's Ref.ObjectRef (a captured, mutable reference), as the code names it.
package Q4;

public final class u_2 extends internal.ObjectRef {
}
