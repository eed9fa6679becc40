// Stand-in for kotlinx.serialization's KSerializer, as the code names it: a serializes, c
// deserializes, d gives the descriptor.
package k5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    void a(q5.r_2 encoder, T value);

    T c(n5.c_2 decoder);

    SerialDescriptor d();

    // The library calls the real names; they run the code's a, c and d.
    @Override
    default void serialize(Encoder encoder, T value) {
        a(q5.r_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(n5.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
