// Stand-in for the boxed int a Compose int-state holder keeps in its state, as MutableIntHolder names it: equal when the ints are.
package app.common.state;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntValue(value=" + value + ")";
    }
}
