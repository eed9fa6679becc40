// Stand-in for kotlinx-coroutines' MutableStateFlow, as the code names it; the code's other names for it are its super-interfaces (implemented by d5.b0_2).
package flow;

public interface MutableStateFlow extends MutableState, MutableStateHolder {
}
