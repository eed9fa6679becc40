package app.main;

/**
 * MainActivity's injector: MainActivityCallback casts the activity component to it. No field of
 * MainActivity is injected, so it declares nothing to call.
 */
public interface MainViewModelSource {
}
