// Stand-in for Hilt's GeneratedComponent, as the code names it: marks the generated components.
package components;

public interface ViewModelComponentHolder {
}
