// Stand-in for Compose's ColumnMeasurePolicy (foundation layout), under the name some files give it; q0.F_2 is the policy.
package layouts;

public interface ColumnPolicy {
}
