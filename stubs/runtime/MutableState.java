// Stand-in for Compose's MutableState (runtime), as the code calls it.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
