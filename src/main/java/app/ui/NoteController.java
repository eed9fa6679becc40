package app.ui;

/**
 * The open menu (note) sheet as its items see it: an item that leads elsewhere closes the menu
 * first.
 */
public interface NoteController {
    void close();
}
