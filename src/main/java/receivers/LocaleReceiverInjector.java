package receivers;

/**
 * LocaleReceiver's injector: the singleton component implements it, and LocaleReceiver casts its
 * application's component to it before taking the settings repository.
 */
public interface LocaleReceiverInjector {
}
