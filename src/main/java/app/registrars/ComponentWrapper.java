package app.registrars;

import android.content.Context;
import android.widget.Toast;

import appcheck.CachedToken;
import appcheck.DispatchRunnable;
import appcheck.RefreshManager;
import appcheck.TokenManager;
import appcheck.TokenRefresher;
import appcheck.TokenResult;

import app.compose.screens.CallbackLambda;

import com.belmemex.wordchallenge.R;

import collections.CollectionUtils;

import components.ComponentContainer;
import components.InstanceFactory;
import components.Qualified;

import core.AppInstance;

import app.files.ContextTask;

import flow.MutableState;

import functions.ComposeLambda2;

import inject.DeferredHandler;
import inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import platform.VersionPublisher;

import providers.InteropProvider;

import reporting.ReportConsumer;
import reporting.ReportController;

import results.FlagResult;

import runnables.IndexedRunnable;

import app.tasks.ExecutorConfig;
import app.tasks.TaskRunner;

import scheduling.SchedulerHost;

import snapshot.ObserverRegistry;

import support.AppUtils;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * value holds a different object per kind and is cast inside each method, so the kind must match
 * what was stored.
 */
public final class ComponentWrapper implements OnCompleteListener, SuccessContinuation, OnFailureListener, InstanceFactory, DeferredHandler, OnSuccessListener {

    public final int kind;
    public final Object value;

    /**
     * Copy-on-write under ObserverRegistry.lock: a new list replaces the field, so anyone still
     * holding the old list never sees it change. Only the first entry equal to value is dropped.
     * Later duplicates stay, and without a match the list is copied unchanged.
     */
    public void removeRegistration() {
        Lambda observer = (Lambda) this.value;
        synchronized (ObserverRegistry.lock) {
            Iterable observers = (List) ObserverRegistry.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");

            ArrayList remaining = new ArrayList(CollectionUtils.sizeOrDefault(observers, 10));

            // only the first matching entry is dropped
            boolean removed = false;
            for (Object entry : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(entry, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(entry);
                }
            }
            ObserverRegistry.observers = remaining;
        }
    }

    public ComponentWrapper(ComposeLambda2 callback) {
        this.kind = 3;
        this.value = (Lambda) callback;
    }

    public ComponentWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer component) {
        // Kind 4 hands back the stored object. Every other kind reads value as the qualifier of
        // the executor given to ReportController.
        switch (this.kind) {
            case 4:
                return this.value;
            default:
                return new ReportController
                        (
                                (Context) component.get(Context.class),

                                ((AppInstance) component.get(AppInstance.class)).getStorageKey(),

                                component.setOf(Qualified.unqualified(ReportConsumer.class)),

                                component.getProvider(VersionPublisher.class),

                                (Executor) component.getQualified((Qualified) this.value)
                        );
        }
    }

    @Override
    public void handle(Provider provider) {
        switch (this.kind) {
            // Stores the provider's current value in the runner's holder.
            case 5: {
                TaskRunner runner = (TaskRunner) this.value;

                runner.getClass();

                InteropProvider current = (InteropProvider) provider.get();
                runner.holder.set(current);
                break;
            }

            // This kind accepts only a null value, and it clears the holder.
            case 6: {
                TaskRunner runner = (TaskRunner) this.value;

                runner.getClass();

                if (provider.get() != null) {
                    throw new ClassCastException();
                }
                runner.holder.set(null);

                break;
            }
            default: {
                provider.get().getClass();

                throw new ClassCastException();
            }
        }
    }

    @Override
    public void onFailure(Exception e) {
        switch (this.kind) {
            case 2: {
                TokenRefresher refresher = (TokenRefresher) this.value;
                refresher.cancel();

                // back off: 30 seconds first, then doubled up to 960 seconds
                refresher.delaySeconds = (refresher.delaySeconds == -1L) ? 30L : Math.min(refresher.delaySeconds * 2, 960L);

                // A delay of -1 marks no earlier failure. Delays then run 30, 60, 120, 240 and
                // 480, then stay at 960 seconds.
                refresher.pendingRefresh = refresher.scheduler.schedule(new IndexedRunnable(2, refresher),
                        refresher.delaySeconds,
                        TimeUnit.SECONDS);

                break;
            }
            default: {
                Context context = (Context) this.value;

                Intrinsics.checkNotNullParameter(context, "$context");

                Toast.makeText(context, R.string.settings_failed,
                        Toast.LENGTH_SHORT).show();

                break;
            }
        }
    }

    @Override
    public Task then(Object result) {
        TokenManager manager = (TokenManager) this.value;
        CachedToken token = (CachedToken) result;

        manager.backgroundExecutor.execute(new DispatchRunnable(manager, 1, token));
        manager.cachedToken = token;

        RefreshManager refreshManager = manager.refreshManager;
        refreshManager.getClass();

        CachedToken current;
        if (token instanceof CachedToken) {
            current = token;
        } else {
            current = CachedToken.fromRawToken(token.token);
        }

        // The next refresh falls at half the lifetime plus 5 minutes, but no later than 1 minute
        // before expiry. A 60-minute token received at t refreshes at t+35 min. An 8-minute token
        // would land at t+9, past expiry, so it moves to t+7.
        refreshManager.nextRefreshTime = current.receivedAt + (long) (current.expiresInMillis * 0.5) + TimeUnit.MINUTES.toMillis(5);

        if (refreshManager.nextRefreshTime > current.receivedAt + current.expiresInMillis) {
            refreshManager.nextRefreshTime = current.receivedAt + current.expiresInMillis - TimeUnit.MINUTES.toMillis(1);
        }

        if (refreshManager.shouldRefresh()) {
            TokenRefresher refresher = refreshManager.refresher;
            long refreshAt = refreshManager.nextRefreshTime;

            refreshManager.clock.getClass();
            refresher.scheduleRefresh(refreshAt - System.currentTimeMillis());
        }

        Iterator iterator = manager.tokenListeners.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }

        TokenResult tokenResult = TokenResult.fromToken(token);
        // Each listener receives the result on its own executor, not on the calling thread.
        for (ExecutorConfig config : (ArrayList<ExecutorConfig>) manager.listeners) {
            DispatchRunnable dispatch = new DispatchRunnable(config.handler, 8, tokenResult);
            Executor executor = config.executor;

            executor.execute(dispatch);
        }
        return AppUtils.createCompletedTask(token);
    }

    /**
     * The flag is published before the failure callback, and a failed task sets it to false.
     * onTaskFailed runs only on failure.
     */
    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");

        MutableState flag = Flags.state;

        boolean succeeded = task.isSuccessful();
        boolean enabled = false;
        if (succeeded) {
            enabled = ((FlagResult) task.getResult()).enabled;
        }

        flag.getClass();
        flag.updateState(null, enabled);

        if (task.isSuccessful()) {
            return;
        }

        ContextTask contextTask = (ContextTask) this.value;

        contextTask.invoke();
    }

    @Override
    public void onSuccess(Object result) {
        CallbackLambda callbackLambda = (CallbackLambda) this.value;

        callbackLambda.m(result);
    }

    public ComponentWrapper(ScheduledThreadPoolExecutor executor, SchedulerHost host) {
        this.kind = 7;
        this.value = executor;
    }
}
