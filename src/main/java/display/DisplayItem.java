package display;

/**
 * A value shown on its own, centred in a full-width box (MainScreenLambda case 1). No screen builds
 * that case at present.
 */
public final class DisplayItem {
    /**
     * Any value. How it is shown is left to MainScreenLambda case 1.
     */
    public final Object value;

    public DisplayItem(Object value) {
        this.value = value;
    }
}
