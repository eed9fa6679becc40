/*
 * Coroutine body that, when the current GameState asks for an in-app review, starts the request
 * from the nearest Activity and then updates the view model's state. invoke builds a fresh copy
 * through create and runs it at once. With a service connector, a ServiceRequest is posted to the
 * connector's handler and the completion source's task is used. Without one, the task fails at
 * once with a ReviewException. Either task gets a CompletionListener holding the client holder and
 * the activity. The state update runs whenever showReview is true, even if no Activity was found.
 */
package app.game;

import base.StateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.ComposeLambda2;
import holders.Holder;
import kotlin.jvm.internal.Intrinsics;
import listeners.CompletionListener;
import playcore.PlayLogger;
import playcore.ServiceConnector;
import playcore.ServiceRequest;
import review.RequestReviewRunnable;
import review.ReviewClient;
import review.ReviewException;
import reviewerrors.ErrorCodes;
import runtime.MutableState;
import scope.ViewModelScope;
import taskapi.Task;
import taskapi.TaskCompletionSource;
import tasks.Tasks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

public final class RequestReviewJob extends SuspendLambda implements ComposeLambda2 {
    public final Context context;
    public final GameViewModel viewModel;
    public final MutableState stateFlow;

    public RequestReviewJob(Context context, GameViewModel gameViewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = gameViewModel;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestReviewJob) create((Continuation) continuation, (ViewModelScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        RequestReviewJob requestReviewJob = new RequestReviewJob(this.context, this.viewModel, this.stateFlow, continuation);
        return requestReviewJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((GameState) this.stateFlow.getValue()).showReview) {
            Activity activity;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // unwrap the context until an Activity is reached
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A context that is neither a wrapper nor an Activity ends the loop and yields null.
            // That skips the request but not the state update below.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                Context applicationContext = activity.getApplicationContext();
                // Falls back to the activity itself when it has no application context.
                Context clientContext = applicationContext == null ? activity : applicationContext;
                Object[] logArgs = new Object[1];
                ReviewClient client = new ReviewClient(clientContext);
                Holder holder = new Holder(client);
                // The client is read back from the holder, and the same holder is later handed to
                // the completion listener.
                ReviewClient reviewClient = (ReviewClient) holder.value;
                logArgs[0] = reviewClient.packageName;
                PlayLogger logger = ReviewClient.LOGGER;
                logger.info("requestInAppReview (%s)", logArgs);
                ServiceConnector connector = reviewClient.connector;
                Task reviewTask;
                if (connector == null) {
                    // no usable Play Store service: fail the task with the Play Core error text
                    Object[] noArgs = new Object[0];
                    // The error is logged only if the PlayCore tag is loggable at error level 6.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap messages = ErrorCodes.MESSAGES;
                    Integer key = -1;
                    // Code -1 is used for both the status and the message. When MESSAGES has no -1
                    // entry, the text is just "Review Error(-1): "; otherwise the stored message
                    // and its reference name are appended.
                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                            !messages.containsKey(key) ? ""
                            : (String) messages.get(key)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ErrorCodes.NAMES.get(key) + ")");
                    Status status = new Status(-1, message, null, null);
                    reviewTask = Tasks.forException(new ReviewException(status));
                } else {
                    // One completion source fills two argument slots in both the runnable and the
                    // request, and the returned task is that source's own task.
                    TaskCompletionSource source = new TaskCompletionSource();
                    RequestReviewRunnable request = new RequestReviewRunnable(reviewClient, source, source);
                    ServiceRequest serviceRequest = new ServiceRequest(connector, source, source, request);
                    connector.handler().post(serviceRequest);
                    reviewTask = source.task;
                }
                Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                reviewTask.addOnCompleteListener(new CompletionListener(holder, 7, activity));
            }
            StateViewModel stateViewModel = this.viewModel;
            MutableStateFlow uiState;
            Object expected;
            GameState current;
            // The loop retries compareAndSet until no other writer has replaced the state between
            // the read and the write. Each retry copies the latest value, so concurrent updates
            // are kept.
            do {
                uiState = stateViewModel.state;
                expected = uiState.getValue();
                current = (GameState) expected;
                Intrinsics.checkNotNullParameter(current, "state");
            } while (!uiState.compareAndSet(expected,
                    GameState.copy(current, null, 0, 0, null, false, null, null, false, null, null, null, 0, 0, null, 523775)));
        }
        return Unit.INSTANCE;
    }
}
