/*
 * A two-argument suspend block that starts ResetCodeCoroutine from the view model's scope. Each
 * invocation runs its body on a fresh copy of itself.
 */
package app.editor;

import kotlin.Unit;

import a5.y_2;

import androidx.lifecycle.T_2;

/** Suspend block that launches {@link ResetCodeCoroutine} in the view model's scope. */
public final class ResetCodeAction extends I4.i_2 implements P4.e_2 {
    /**
     * The only captured value. It is passed to each copy made in o and to the coroutine that gets
     * started.
     */
    public final WordViewModel $viewModel;

    public ResetCodeAction(WordViewModel wordViewModel, G4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = wordViewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        // Builds a new instance bound to the completion, then runs its body at once with Unit as
        // the resumed value.
        ResetCodeAction action = (ResetCodeAction) o((G4.d_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        // The value argument is ignored; only the view model and the new continuation are carried
        // over.
        return new ResetCodeAction(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        // If the resumed result is a failure, its exception is rethrown here and no coroutine is
        // started.
        kotlin.ResultKt.throwOnFailure(result);
        WordViewModel wordViewModel = this.$viewModel;
        // Returns Unit right after the call, so the result of ResetCodeCoroutine does not come
        // back through this block.
        a5.A_2.s(T_2.i(wordViewModel), null, null, new ResetCodeCoroutine(wordViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
