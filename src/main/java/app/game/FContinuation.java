/*
 * Continuation for persistResult. Each resume stores the result in L$0, sets the sign bit of
 * label, and calls persistResult again with this object, so the state held in L$0, L$1 and label
 * carries across suspensions.
 */
package app.game;

import coroutineimpl.ContinuationImpl;

public final class FContinuation extends ContinuationImpl {
    public Object L$0;
    public GameViewModel L$1;
    public int label;
    public final GameViewModel viewModel;

    public FContinuation(GameViewModel gameViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return GameViewModel.persistResult(this.viewModel, this);
    }
}
