package app.threading;

import compat.AsyncHandlers;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import concurrency.WorkerThreadFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.TaskRunner;

/**
 * Owns the four-thread worker pool used by {@link AppTasks} and a slot for a {@link Handler}.
 */
public final class ThreadingHelper extends TaskRunner {

    public final ExecutorService executor =
            Executors.newFixedThreadPool(4, new WorkerThreadFactory(1));
    public volatile Handler handler;
    public final Object lock = new Object();

    /**
     * Builds a handler for the looper through the platform factory on API 28 and later, otherwise
     * through the three-argument constructor, falling back to a plain handler when that fails.
     */
    public static Handler createHandler(Looper looper) {
        // API 28 and later go through the platform factory. Older levels reach the three-argument
        // constructor by reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            // Passes a null callback and true for the boolean argument.
            return Handler.class
                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Any reflection failure, or the constructor itself throwing, yields a plain handler
            // on the same looper.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
