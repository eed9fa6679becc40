package app.ui;

/**
 * What a menu item that leads to another screen runs once the menu is closed (ActionTask kinds 4
 * and 5): the screen's navigation callback, an ActionHandler.
 */
public interface NoteController {
    /**
     * Called once the menu has closed, and only then; it starts the navigation.
     */
    void close();
}
