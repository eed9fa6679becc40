// Stand-in for AndroidX DataStore's ReadException state, as the code names it: the last read failed.
package app.datastore;

public final class DataStoreError<T> extends DataStoreState<T> {
    public final Throwable cause;

    public DataStoreError(Throwable cause) {
        this.cause = cause;
    }
}
