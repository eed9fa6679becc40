// Stand-in for AndroidX DataStore's Final state, as the code names it: the store's scope has ended.
package app.datastore;

public final class DataStoreInvalid<T> extends DataStoreState<T> {
    public final Throwable finalException;

    public DataStoreInvalid(Throwable finalException) {
        this.finalException = finalException;
    }
}
