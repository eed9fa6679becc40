// Stand-in for kotlinx-coroutines' CoroutineScope, as the code names it (implemented by f5.e_2).
package coroutines;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
