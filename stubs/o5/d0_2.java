// Stand-in for kotlinx.serialization's StringSerializer, as the code names it (a is the instance).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 implements k5.a_2<String> {
    public static final d0_2 a = new d0_2();

    @Override
    public void a(q5.r_2 encoder, String value) {
        serialize(encoder, value);
    }

    @Override
    public String c(n5.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }
}
