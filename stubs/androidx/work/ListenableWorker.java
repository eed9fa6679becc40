// Stand-in for AndroidX WorkManager's ListenableWorker: a unit of work with its parameters and a future of its result.
package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import app.futures.ObservableFuture;

public abstract class ListenableWorker {
    public final Context mAppContext;
    public final Parameters mWorkerParameters;
    /** Completes with the work's result (app.task.WorkerResult) or its failure. */
    public final SettableFuture mFuture = new SettableFuture();

    protected ListenableWorker(Context appContext, Parameters workerParameters) {
        this.mAppContext = appContext;
        this.mWorkerParameters = workerParameters;
    }

    public final Context getApplicationContext() {
        return mAppContext;
    }

    public final UUID getId() {
        return mWorkerParameters.id;
    }

    public final Data getInputData() {
        return mWorkerParameters.inputData;
    }

    public final Executor getBackgroundExecutor() {
        return mWorkerParameters.backgroundExecutor;
    }

    public final Executor getTaskExecutor() {
        return mWorkerParameters.taskExecutor;
    }

    public final WorkerFactory getWorkerFactory() {
        return mWorkerParameters.workerFactory;
    }

    public abstract ObservableFuture startWork();

    /** WorkerParameters. */
    public static final class Parameters {
        public final UUID id;
        public final Data inputData;
        public final Executor backgroundExecutor;
        public final Executor taskExecutor;
        public final WorkerFactory workerFactory;

        public Parameters(UUID id, Data inputData, Executor backgroundExecutor, Executor taskExecutor, WorkerFactory workerFactory) {
            this.id = id;
            this.inputData = inputData;
            this.backgroundExecutor = backgroundExecutor;
            this.taskExecutor = taskExecutor;
            this.workerFactory = workerFactory;
        }
    }

    /** Data: the work's input values. */
    public static final class Data {
        public final Map<String, Object> mValues;

        public Data(Map<String, Object> values) {
            this.mValues = values;
        }
    }

    /** WorkerFactory: workers are made through their (Context, WorkerParameters) constructor. */
    public static class WorkerFactory {
        /**
         * This stub only builds by reflection, whereas AndroidX first asks the factory's own
         * createWorker and falls back to reflection only when that gives null.
         */
        public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, Parameters workerParameters) {
            try {
                Class<? extends ListenableWorker> clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
                Constructor<? extends ListenableWorker> constructor = clazz.getDeclaredConstructor(Context.class, Parameters.class);
                return constructor.newInstance(appContext, workerParameters);
            } catch (Throwable e) {
                app.task.WorkLogger.get().error("WorkerFactory", "Could not instantiate " + workerClassName, e);
                return null;
            }
        }
    }

    /** SettableFuture: a future the worker completes itself, with listeners. */
    public static final class SettableFuture extends java.util.concurrent.CompletableFuture<Object> implements ObservableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenCompleteAsync((value, error) -> listener.run(), executor);
        }
    }
}
