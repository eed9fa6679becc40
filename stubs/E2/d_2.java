// Stand-in for a drawing step of the bundled colour picker's slider, as the code names it (kind 0 the
// track, kind 1 the wheel); the host runs no canvas blocks, so the step draws nothing.
package E2;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
