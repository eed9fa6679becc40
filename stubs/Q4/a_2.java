// Stand-in for the function-object supertype (kotlin.jvm.internal) the code casts captured lambdas to.
package Q4;

public interface a_2 extends kotlin.Function<Object> {
}
