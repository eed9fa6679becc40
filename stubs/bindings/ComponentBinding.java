// Stand-in for Hilt's ActivityRetainedComponent interface, as the code names it (a marker after R8).
package bindings;

public interface ComponentBinding {
}
