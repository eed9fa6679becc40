// Stand-in for Compose's RowMeasurePolicy (foundation layout), as the code names it; q0.F_2 is the policy.
package q;

public interface j0_2 {
}
