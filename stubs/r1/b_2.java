// Stand-in for a lambda of AndroidX Navigation's NavController, as the code names it: the empty navOptions { } setGraph restores with.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Unit> l = new Function1<Object, Unit>() {
        @Override
        public Unit invoke(Object builder) {
            return Unit.INSTANCE;
        }
    };

    private b_2() {
    }
}
