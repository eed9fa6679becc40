// Stand-in for Compose's ColumnMeasurePolicy (ui/foundation layout), under the name some files give it; q0.F_2 is the policy.
package layout;

public interface ColumnMeasurePolicy {
}
