/*
 * A suspend body whose super call passes arity 2. When resumed, it launches a ViewModelScopeLambda
 * for the same view model in the scope obtained from T_2.i(viewModel). l builds a fresh instance
 * through o and runs r on it with Unit, so each call works on its own copy rather than this one.
 */
package app.compose;

import kotlin.Unit;

import a5.y_2;

import androidx.lifecycle.T_2;

public final class ViewModelLaunchLambda extends I4.i_2 implements P4.e_2 {
    
    public final StateViewModel viewModel;
    
    public ViewModelLaunchLambda(final StateViewModel viewModel, final G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object l(final Object p1, final Object p2) {
        return ((ViewModelLaunchLambda) o(
            (G4.d_2) p2, (y_2) p1
        )).r(Unit.INSTANCE);
    }
    
    @Override
    public final G4.d_2 o(final G4.d_2 continuation, final Object value) {
        return new ViewModelLaunchLambda(viewModel, continuation);
    }
    
    @Override
    public final Object r(final Object result) {
        // A failed result is rethrown here, before anything is launched.
        kotlin.ResultKt.throwOnFailure(result);
        
        // Starts the view model's work in the view model's own scope
        a5.A_2.s(
            T_2.i(viewModel), 
            null, 
            null, 
            new ViewModelScopeLambda(viewModel, null), 
            3
        );
        
        return Unit.INSTANCE;
    }
}
