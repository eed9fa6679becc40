// Stand-in for Compose's MutableFloatState (runtime), as the code calls it.
package H;

public final class e0_2 extends i0_2 implements runtime.FloatState {
    e0_2(float value) {
        super(value, V_2.m);
    }

    /** getFloatValue(). */
    public float f() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue(value). */
    public void g(float value) {
        setValue(value);
    }
}
