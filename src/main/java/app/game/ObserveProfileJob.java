/*
 * Wires a GameViewModel to two flows inside one coroutine scope. It starts collecting
 * viewModel.gameUpdates, handing each value to ObserveGameStateJob, and the repository's settings
 * flow, handing each Settings to ProfileUpdater. invoke builds a fresh instance through create,
 * which stores the scope, then runs invokeSuspend once; that returns at once, while both
 * collectors keep running until the scope is cancelled.
 */
package app.game;

import app.wordchallenge.support.MultiRoleAdapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ObserveProfileJob extends SuspendLambda implements Function2 {
    /**
     * Set only by create, and read by invokeSuspend, so invokeSuspend must run on an instance made
     * by create.
     */
    public Object scope;
    public final GameViewModel viewModel;
    public final MultiRoleAdapter repository;

    public ObserveProfileJob(Continuation completion, GameViewModel viewModel, MultiRoleAdapter repository) {
        super(2,completion);
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ObserveProfileJob job = (ObserveProfileJob) this.create(coroutineScope, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveProfileJob job = new ObserveProfileJob(completion, this.viewModel, this.repository);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failed Result.
        ResultKt.throwOnFailure(o);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        GameViewModel viewModel = this.viewModel;

        Flow flow1 = viewModel.gameUpdates;
        ObserveGameStateJob load = new ObserveGameStateJob(viewModel, null);
        // launchIn starts collection as a separate coroutine and does not suspend, so the settings
        // collector below starts without waiting for this one.
        FlowKt.launchIn(FlowKt.onEach(flow1, load), coroutineScope);
        Flow flow = this.repository.observeSettings();
        ProfileUpdater updateProfile = new ProfileUpdater(viewModel, null);
        FlowKt.launchIn(FlowKt.onEach(flow, updateProfile), coroutineScope);
        return Unit.INSTANCE;
    }

}
