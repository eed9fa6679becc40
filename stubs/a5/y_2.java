// Stand-in for kotlinx-coroutines' CoroutineScope, as the code names it; every other scope name of the code is one of its super-interfaces.
package a5;

public interface y_2 extends coroutines.CoroutineScope, coroutines.Scope, coroutines.ViewModelScope,
        scope.ViewModelScope, scopes.ViewModelScope {
}
