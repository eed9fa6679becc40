// Stand-in for AndroidX DataStore's Data state, as the code names it: the current value.
package app.datastore;

public final class DataStoreData<T> extends DataStoreState<T> {
    public final T data;

    public DataStoreData(T data) {
        this.data = data;
    }
}
