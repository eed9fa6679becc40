// Stand-in for the scroll-capture candidate callback (Compose's onCandidate lambda), as the code calls it; invoke is `m`.
package y0;

public interface j_2 extends P4.c_2 {
}
