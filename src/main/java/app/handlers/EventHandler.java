package app.handlers;

/**
 * The settings page's navigator (NavLambda kind 1): it is handed a route and goes there. The
 * settings list passes it on to the rows that lead to another page.
 */
public interface EventHandler extends P4.c_2 {
}
