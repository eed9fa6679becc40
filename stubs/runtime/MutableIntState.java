// Stand-in for Compose's MutableIntState (runtime), as the code calls it.
package runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
