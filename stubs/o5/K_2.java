// Stand-in for kotlinx.serialization's LongSerializer, as the code names it (a is the instance).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class K_2 implements k5.a_2<Long> {
    public static final K_2 a = new K_2();

    @Override
    public void a(q5.r_2 encoder, Long value) {
        serialize(encoder, value);
    }

    @Override
    public Long c(n5.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }
}
