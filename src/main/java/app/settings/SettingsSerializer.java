/*
 * Converts Settings to and from kotlinx.serialization structures as a seven-element object. Each
 * element's index gives both its position in Settings.childSerializers and its bit in the decoding
 * mask. serialize writes an element only when it differs from its default or the format asks for
 * defaults. deserialize reads elements in any order, notes which ones it saw, and hands the mask
 * to the Settings decoding constructor, which supplies defaults for the rest. Descriptor order,
 * child serializer order, mask bits and default values must all change together.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import app.compose.Helpers;
import app.startup.WordLength;

public final class SettingsSerializer implements GeneratedSerializer {
   public static final SettingsSerializer INSTANCE = new SettingsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belmemex.wordchallenge.data.settings.Settings", INSTANCE, 7);
      // The true flag marks each element optional, so input may leave any of them out. The names
      // are the JSON keys, and renaming one makes files stored under the old key fail to decode.
      pluginDescriptor.addElement("themeMode", true);
      pluginDescriptor.addElement("playSound", true);
      pluginDescriptor.addElement("primaryColor", true);
      pluginDescriptor.addElement("secondaryColor", true);
      pluginDescriptor.addElement("isDynamicColor", true);
      pluginDescriptor.addElement("background", true);
      pluginDescriptor.addElement("wordLength", true);
      descriptor = pluginDescriptor;
   }

   // Fields equal to their defaults are written only when the format asks for defaults.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Settings settings = (Settings)value;
      Intrinsics.checkNotNullParameter(settings, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = Settings.childSerializers;
      // Each skip test mirrors a default in the Settings decoding constructor. With Json.Default,
      // settings equal to the defaults except playSound=false encode as {"playSound":false}.
      if (output.shouldEncodeElementDefault(descriptor, 0) || settings.themeMode != ThemeMode.SYSTEM) {
         ((StreamingJsonEncoder)output).encodeSerializableElement(descriptor, 0, serializers[0], settings.themeMode);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !settings.playSound) {
         ((StreamingJsonEncoder)output).encodeBooleanElement(descriptor, 1, settings.playSound);
      }

      // Nullable fields default to null, so a null colour or background is left out unless
      // defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 2) || settings.primaryColor != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, settings.primaryColor);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || settings.secondaryColor != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, settings.secondaryColor);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || settings.isDynamicColor) {
         ((StreamingJsonEncoder)output).encodeBooleanElement(descriptor, 4, settings.isDynamicColor);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || settings.background != null) {
         output.encodeNullableSerializableElement(descriptor, 5, serializers[5], settings.background);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || settings.wordLength != WordLength.FIVE) {
         ((StreamingJsonEncoder)output).encodeSerializableElement(descriptor, 6, serializers[6], settings.wordLength);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor; the two colours and the background are wrapped by
      // Helpers.nullable because they may hold null.
      KSerializer[] serializers = Settings.childSerializers;
      KSerializer themeModeSerializer = serializers[0];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{themeModeSerializer, BooleanSerializer.INSTANCE, Helpers.nullable(stringSerializer), Helpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, Helpers.nullable(serializers[5]), serializers[6]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = Settings.childSerializers;
      // Bit 1 << index is set for each element read.
      int seenMask = 0;
      // These starting values are never kept for absent elements: the bit stays clear and the
      // constructor substitutes the default, so a missing playSound ends up true, not false.
      boolean playSound = false;
      boolean isDynamicColor = false;
      ThemeMode themeMode = null;
      String primaryColor = null;
      String secondaryColor = null;
      Background background = null;
      WordLength wordLength = null;
      boolean reading = true;
      while (reading) {
         // Returns -1 once the object has no more elements; the JSON keys may arrive in any order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // The current local is passed as the previous value the decoding API expects.
               themeMode = (ThemeMode)input.decodeSerializableElement(descriptor, 0, serializers[0], themeMode);
               seenMask |= 1;
               continue;
            case 1:
               playSound = input.decodeBooleanElement(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               primaryColor = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, primaryColor);
               seenMask |= 4;
               continue;
            case 3:
               secondaryColor = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, secondaryColor);
               seenMask |= 8;
               continue;
            case 4:
               isDynamicColor = input.decodeBooleanElement(descriptor, 4);
               seenMask |= 16;
               continue;
            case 5:
               background = (Background)input.decodeNullableSerializableElement(descriptor, 5, serializers[5], background);
               seenMask |= 32;
               continue;
            case 6:
               wordLength = (WordLength)input.decodeSerializableElement(descriptor, 6, serializers[6], wordLength);
               seenMask |= 64;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the result is built, so the decoder finishes consuming the
      // object.
      input.endStructure(descriptor);
      return new Settings(seenMask, themeMode, playSound, primaryColor, secondaryColor, isDynamicColor, background, wordLength);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
