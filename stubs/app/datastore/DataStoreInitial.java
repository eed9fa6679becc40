// Stand-in for AndroidX DataStore's UnInitialized state, as the code names it: nothing read yet.
package app.datastore;

public final class DataStoreInitial<T> extends DataStoreState<T> {
    public static final DataStoreInitial INSTANCE = new DataStoreInitial();

    private DataStoreInitial() {
    }
}
