// Stand-in for kotlinx.serialization's BooleanSerializer, as the code names it (a is the instance).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements k5.a_2<Boolean> {
    public static final f_2 a = new f_2();

    @Override
    public void a(q5.r_2 encoder, Boolean value) {
        serialize(encoder, value);
    }

    @Override
    public Boolean c(n5.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }
}
