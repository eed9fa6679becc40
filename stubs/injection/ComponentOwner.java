// Stand-in for Hilt's GeneratedComponentManager, as the code names it: an object that holds a component.
package injection;

public interface ComponentOwner {
    Object component();
}
