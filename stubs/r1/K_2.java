// Stand-in for AndroidX Navigation's NavigatorProvider, as the code names it: the navigators by name.
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class K_2 {
    public final Map<String, J_2> a = new LinkedHashMap<>();

    public void addNavigator(J_2 navigator) {
        // This stub replaces even attached navigators; NavigatorProvider refuses to.
        a.put(navigator.name, navigator);
    }

    /** getNavigator(name). */
    public J_2 b(String name) {
        J_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
