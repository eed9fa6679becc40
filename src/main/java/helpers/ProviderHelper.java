package helpers;

import store.Store;

/**
 * A small collaborator the DI hands to MultiRoleAdapter; the kind picks the role. Kind 17 is the
 * settings data source over the settings DataStore; kind 13, built with nothing, stands behind the
 * analytics tracker.
 */
public final class ProviderHelper {
    public final int kind;
    public final Store store;

    /**
     * The store is left null, which is how kind 13 is built.
     */
    public ProviderHelper(int kind) {
        this(kind, null);
    }

    public ProviderHelper(int kind, Store store) {
        this.kind = kind;
        this.store = store;
    }
}
