// Stand-in for kotlinx-coroutines' CoroutineScope, as the code names it for a view model's scope; it is every scope name of the code.
package jobs;

public interface ViewModelScope extends a5.y_2 {
}
