// Stand-in for an unidentified library singleton (A2.c_2) whose StateFlow b the top-bar menu collects; the menu keeps the collected state but reads nothing from it, so the flow holds null until a caller identifies it.
package A2;

public final class c_2 {
    public static final kotlinx.coroutines.flow.StateFlow b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private c_2() {
    }
}
