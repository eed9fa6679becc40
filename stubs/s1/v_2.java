// Stand-in for a lambda of AndroidX Navigation's NavHost (navigation-compose), as the code names it: an entry's content key, its id.
package s1;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public static final Function1<Object, Object> i = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object entry) {
            return ((r1.h_2) entry).id;
        }
    };

    private v_2() {
    }
}
