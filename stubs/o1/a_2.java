// Stand-in for AndroidX CreationExtras.Empty, as the code names it (b is the instance).
package o1;

import java.util.Collections;

public final class a_2 extends extras.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
        super(Collections.emptyMap());
    }
}
