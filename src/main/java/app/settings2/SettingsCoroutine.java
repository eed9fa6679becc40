package app.settings2;

import app.analytics.LangEvent;

/**
 * Launched in the view model's scope when the language item is pressed, just before the app hands
 * over to the system's per-app language screen: it reports the language change to analytics.
 */
public final class SettingsCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public SettingsCoroutine(SettingsViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Nothing here suspends: the event is sent and the job finishes in its first call.
        this.viewModel.events.o(LangEvent.LANG);
        return kotlin.Unit.INSTANCE;
    }
}
