// Stand-in for AndroidX DataStore's Serializer, under the obfuscated name the code uses (a = writeTo, b = defaultValue, c = readFrom).
package g1;

import java.io.FileInputStream;
import java.io.IOException;

import androidx.datastore.core.Serializer;

public interface Z_2 extends Serializer {
    void a(Object value, i0_2 output) throws IOException;

    Object b();

    Object c(FileInputStream input) throws IOException;

    @Override
    default Object getDefaultValue() {
        return b();
    }

    @Override
    default Object readFrom(FileInputStream input) throws IOException {
        return c(input);
    }

    @Override
    default void writeTo(Object value, i0_2 output) throws IOException {
        a(value, output);
    }
}
