// Stand-in for Compose's FocusManager (ui focus), as the code calls it.
package focus;

/**
 * Has no methods here, unlike Compose's clearFocus and moveFocus.
 */
public interface FocusManager {
}
