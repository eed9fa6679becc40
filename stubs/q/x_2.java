// Stand-in for Compose's ColumnMeasurePolicy (foundation layout), as the code names it; q0.F_2 is the policy.
package q;

public interface x_2 {
}
