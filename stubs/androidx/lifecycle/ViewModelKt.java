// Stand-in for AndroidX ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope, a scope closed with its ViewModel.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Object LOCK = new Object();

    private ViewModelKt() {
    }

    /**
     * The model's scope (SupervisorJob on Main.immediate), made on first use and cancelled when the
     * model is cleared.
     */
    public static jobs.ViewModelScope getViewModelScope(ViewModel viewModel) {
        synchronized (LOCK) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof CloseableScope) {
                return (CloseableScope) existing;
            }
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(mainImmediate()));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    /** Without a main dispatcher (plain JVM) the scope runs where it is resumed. */
    private static CoroutineContext mainImmediate() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    // A scope under every scope name of the code, since callers keep it as one of those.
    static final class CloseableScope implements jobs.ViewModelScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
