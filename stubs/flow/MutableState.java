// Stand-in for kotlinx-coroutines' MutableStateFlow, as the code names it (implemented by d5.b0_2).
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState: with no expected value it sets the value, else compare-and-set. */
    boolean updateState(Object expected, Object update);
}
