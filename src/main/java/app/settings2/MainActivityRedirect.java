/*
 * Restarts the main screen when the settings state asks for it, running as a two-argument suspend
 * block. invoke makes a fresh copy through create, which carries over the same context and state
 * holder, then runs invokeSuspend at once with Unit. invokeSuspend reads the current SettingsState
 * and acts only when restartActivity is set.
 */
package app.settings2;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableState;

import functions.ComposeLambda2;

import coroutines.Continuation;

import suspending.SuspendLambda;

import scopes.ViewModelScope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belmemex.wordchallenge.activity.MainActivity;

public final class MainActivityRedirect extends SuspendLambda implements ComposeLambda2 {
    public final Context context;
    public final MutableState uiState;

    public MainActivityRedirect(Context context, MutableState uiState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uiState = uiState;
    }

    /**
     * The scope is cast but not passed on, since create ignores its value argument, and the result
     * of invokeSuspend is not returned, so callers get Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ViewModelScope scope = (ViewModelScope) p1;
        MainActivityRedirect redirect = (MainActivityRedirect) create((Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        redirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MainActivityRedirect(this.context, this.uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        if (((SettingsState) this.uiState.getValue()).restartActivity) {
            Context context = this.context;
            Intent intent = new Intent(context, MainActivity.class);
            // Android requires this flag when an activity is started from a context that is not an
            // Activity; only Activity contexts are finished afterwards, so the new main screen
            // replaces the current one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
        return Unit.INSTANCE;
    }
}
