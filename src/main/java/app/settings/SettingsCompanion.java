/*
 * Hands out the single shared serializer for Settings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {
   public final KSerializer serializer() {
      return SettingsSerializer.INSTANCE;
   }
}
