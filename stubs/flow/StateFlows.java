// Stand-in for kotlinx-coroutines' StateFlowKt, as the code names it (create = MutableStateFlow(value)).
package flow;

public final class StateFlows {

    public static d5.b0_2 create(Object value) {
        return d5.Q_2.c(value);
    }
}
