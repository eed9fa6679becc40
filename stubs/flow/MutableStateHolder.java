// Stand-in for kotlinx-coroutines' MutableStateFlow, as the code names it (implemented by d5.b0_2).
package flow;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
