// Stand-in for AndroidX DataStore's internal State, as the code names it.
package app.datastore;

public abstract class DataStoreState<T> {
    DataStoreState() {
    }
}
