// Stand-in for AndroidX DataStore's Serializer, as the code calls it: reads and writes a store's value.
package androidx.datastore.core;

import java.io.FileInputStream;
import java.io.IOException;

import g1.i0_2;

public interface Serializer<T> {
    /** The value of a store whose file does not exist yet. */
    T getDefaultValue();

    T readFrom(FileInputStream input) throws IOException;

    void writeTo(T value, i0_2 output) throws IOException;
}
