// Stand-in for kotlinx.serialization's Decoder, as the code names it: s begins a structure.
package n5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    default a_2 s(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The decoder itself when it already is one, else a view that hands every call on to it. */
    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new View(decoder);
    }

    final class View implements c_2 {
        private final Decoder decoder;

        View(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
        @Override public Void decodeNull() { return decoder.decodeNull(); }
        @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
        @Override public byte decodeByte() { return decoder.decodeByte(); }
        @Override public short decodeShort() { return decoder.decodeShort(); }
        @Override public char decodeChar() { return decoder.decodeChar(); }
        @Override public int decodeInt() { return decoder.decodeInt(); }
        @Override public long decodeLong() { return decoder.decodeLong(); }
        @Override public float decodeFloat() { return decoder.decodeFloat(); }
        @Override public double decodeDouble() { return decoder.decodeDouble(); }
        @Override public String decodeString() { return decoder.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return decoder.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return decoder.decodeInline(d); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return decoder.beginStructure(d); }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) {
            return decoder.decodeSerializableValue(s);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) {
            return decoder.decodeNullableSerializableValue(s);
        }
    }
}
