package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.belmemex.wordchallenge.activity.MainActivity;

import continuation.Continuation;

import functions.Function2;

import intrinsics.CoroutineIntrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

/**
 * Runs in the activity's lifecycle scope: while the activity is started, StateCollector watches
 * the main state for ad requests; it stops when the activity stops and starts again when it is
 * started again.
 */
public final class MainLifecycleJob extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the first call, 1 while repeatOnLifecycle is suspended.
     */
    public int label;
    public final MainActivity activity;

    public MainLifecycleJob(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MainLifecycleJob) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MainLifecycleJob(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so the resume after repeatOnLifecycle returns goes to case
                // 1 and ends the job.
                this.label = 1;
                // Returns only once the activity is destroyed, so the job lives as long as its
                // lifecycle scope.
                Object repeated = RepeatOnLifecycleKt.repeatOnLifecycle(this.activity.getLifecycle(), Lifecycle.State.STARTED, new StateCollector(this.activity, null), this);
                if (repeated == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return repeated;
                }
                break;
            case 1:
                // A failure from the collector is rethrown here and ends the job.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
