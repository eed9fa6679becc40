// Stand-in for Hilt's generated ViewModelComponent builder as R8 left it: the singleton and activity-retained components it builds from.
package components;

public class ComponentPair {
    public final Object first;
    public final Object second;

    public ComponentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
