/*
 * Stores Settings in a DataStore file as UTF-8 JSON through Json.Default and SettingsSerializer.
 * Json.Default omits values equal to their defaults, so the file holds only changed fields, and
 * reading fills the rest back in. A store with no file yet starts from getDefaultValue.
 */
package app.settings;

import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.compose.Helpers;
import app.startup.WordLength;

public final class SettingsFileSerializer implements Serializer {
   public static final SettingsFileSerializer INSTANCE = new SettingsFileSerializer();

   @Override
   public final void writeTo(Object value, g1.i0_2 output) throws IOException {
      Settings settings = (Settings)value;
      byte[] bytes = Json.Default.encodeToString(Settings.Companion.serializer(), settings).getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      // The whole JSON text goes out in a single write.
      output.write(bytes);
   }

   @Override
   public final Object getDefaultValue() {
      return new Settings(ThemeMode.SYSTEM, true, (String)null, (String)null, false, (Background)null, WordLength.FIVE);
   }

   // Unreadable or corrupt data falls back to the default settings.
   @Override
   public final Object readFrom(FileInputStream stream) {
      Settings settings;
      try {
         Json json = Json.Default;
         KSerializer serializer = Settings.Companion.serializer();
         byte[] bytes = Helpers.readBytes(stream);
         settings = (Settings)json.decodeFromString(serializer, new String(bytes, Charsets.UTF_8));
      } catch (Exception e) {
         // Any exception in the try block resets every field, for example malformed JSON or an
         // unknown key under Json.Default's strict key check. These values must match
         // getDefaultValue.
         settings = new Settings(ThemeMode.SYSTEM, true, (String)null, (String)null, false, (Background)null, WordLength.FIVE);
      }

      return settings;
   }
}
