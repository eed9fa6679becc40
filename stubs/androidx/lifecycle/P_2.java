// Stand-in for AndroidX SavedStateHandle, under the obfuscated name the code uses; every handle is one of these.
package androidx.lifecycle;

import java.util.Map;

public class P_2 extends SavedStateHandle {
    public P_2() {
    }

    public P_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
