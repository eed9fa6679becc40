package wrappers;

/**
 * The value ItemView shows.
 */
public final class ItemWrapper {
    public final Object value;

    /**
     * Held as given, with no null check.
     */
    public ItemWrapper(Object value) {
        this.value = value;
    }
}
