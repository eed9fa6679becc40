package app.handlers;

/**
 * A navigation callback handed down to the screens (go to the rules, statistics or settings
 * screen, or back): the NavHost builds each as a reference to a navigation function. The menu
 * and buttons run it through perform(), which is the same call as invoke().
 */
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
    default void perform() {
        invoke();
    }
}
