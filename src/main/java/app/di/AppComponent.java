package app.di;

/**
 * The application's injector: MainApplication.inject() casts the singleton component to it. No
 * field of MainApplication is injected, so it declares nothing to call.
 */
public interface AppComponent {
}
