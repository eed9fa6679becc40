// Stand-in for UMP's component graph (one per process), as the consent-form path reads it.
package app.consent;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.inject.ConstantFactory;
import consentinfo.ConsentExecutor;
import consentinfo.ConsentHub;
import consentinfo.ConsentState;

public final class ConsentGraph extends ConsentHub {
    private static ConsentGraph instance;

    public Object application;
    public Object primarySource;
    public Object auxiliarySource;
    public Object formLoaderFactory;
    public Object applicationFactory;
    public Object sharedFactory;
    public Object requestFactory;
    public Object configFactory;

    public static synchronized ConsentGraph from(Context context) {
        if (instance == null) {
            Application application = (Application) context.getApplicationContext();
            SharedPreferences store = application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
            ConsentGraph graph = new ConsentGraph();
            graph.application = application;
            graph.executor = new ConsentExecutor();
            graph.informationProvider = LazyProvider.of(() -> new ConsentState(graph, store));
            graph.primarySource = graph.informationProvider;
            graph.auxiliarySource = new StoredInfos(store);
            graph.applicationFactory = new ConstantFactory(application);
            graph.sharedFactory = LazyProvider.of(() -> new Handler(Looper.getMainLooper()));
            graph.requestFactory = LazyProvider.of(() -> graph.executor);
            graph.configFactory = LazyProvider.of(() -> ((LazyProvider) graph.informationProvider).get());
            graph.formLoaderFactory = LazyProvider.of(() -> new FormLoader(LazyProvider.of(() -> new FormComponent(graph))));
            instance = graph;
        }
        return instance;
    }
}
