// Stand-in for Kotlin's Ref.IntRef (a captured, mutable int), as the code names it (h = element).
package Q4;

public final class s_2 {
    public int h;
}
