// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint, as the code names it (a marker after R8).
package bindings;

public interface ComponentEntry {
}
