/*
 * Continuation for hasPlayedToday. Each resume stores the result in L$0, sets the sign bit of
 * label, and calls hasPlayedToday again with this object, so L$0, L$1 and label carry across
 * suspensions.
 */
package app.game;

import coroutineimpl.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object L$0;
    public GameViewModel L$1;
    public int label;
    public final GameViewModel viewModel;

    public HandlerContinuation(GameViewModel gameViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.hasPlayedToday(this);
    }
}
