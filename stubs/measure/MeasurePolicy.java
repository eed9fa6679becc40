// Stand-in for Compose's MeasurePolicy (ui/foundation layout), under the name some files give it; q0.F_2 is the policy.
package measure;

public interface MeasurePolicy {
}
