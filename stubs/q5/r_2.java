// Stand-in for kotlinx.serialization's Encoder (R8 merged it into StreamingJsonEncoder), as the
// code names it: d begins a structure.
package q5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface r_2 extends Encoder {
    default n5.b_2 d(SerialDescriptor descriptor) {
        return n5.b_2.of(beginStructure(descriptor));
    }

    /** The encoder itself when it already is one, else a view that hands every call on to it. */
    static r_2 of(Encoder encoder) {
        return encoder instanceof r_2 ? (r_2) encoder : new View(encoder);
    }

    final class View implements r_2 {
        private final Encoder encoder;

        View(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override public SerializersModule getSerializersModule() { return encoder.getSerializersModule(); }
        @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
        @Override public void encodeNull() { encoder.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { encoder.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { encoder.encodeByte(v); }
        @Override public void encodeShort(short v) { encoder.encodeShort(v); }
        @Override public void encodeChar(char v) { encoder.encodeChar(v); }
        @Override public void encodeInt(int v) { encoder.encodeInt(v); }
        @Override public void encodeLong(long v) { encoder.encodeLong(v); }
        @Override public void encodeFloat(float v) { encoder.encodeFloat(v); }
        @Override public void encodeDouble(double v) { encoder.encodeDouble(v); }
        @Override public void encodeString(String v) { encoder.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { encoder.encodeEnum(d, i); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return encoder.encodeInline(d); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return encoder.beginStructure(d); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return encoder.beginCollection(d, size); }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) {
            encoder.encodeSerializableValue(s, v);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) {
            encoder.encodeNullableSerializableValue(s, v);
        }
    }
}
