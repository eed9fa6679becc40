// Stand-in for Compose's MutableIntState (runtime), as the code calls it.
package H;

public final class f0_2 extends i0_2 implements runtime.MutableIntState {
    f0_2(int value) {
        super(value, V_2.m);
    }

    /** getIntValue(). */
    public int f() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue(value). */
    public void g(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }
}
