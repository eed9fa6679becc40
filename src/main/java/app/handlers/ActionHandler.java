package app.handlers;

/**
 * A navigation callback handed down to the screens (go to the rules, statistics or settings
 * screen, or back): the NavHost builds each as a reference to a navigation function. Buttons run
 * it through perform(), the menu's rules and statistics items (ActionTask kinds 5 and 4) through
 * close(); both are the same call as invoke().
 */
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object>, app.ui.NoteController {
    /**
     * Defaults: an implementer supplies invoke only, and both entry points run it once.
     */
    default void perform() {
        invoke();
    }

    @Override
    default void close() {
        invoke();
    }
}
