// Stand-in for a selection handle's pointer-input block (foundation text selection), as the code names it:
// it would hand drags to the observer; no pointer events reach the host, so it ends at once.
package B;

public final class Y_2 implements P4.e_2 {
    public final x.e0_2 observer;

    public Y_2(x.e0_2 observer, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
