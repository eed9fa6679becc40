/*
 * Holds the player's preferences as one immutable value: theme mode, sound, two optional colour
 * strings, a dynamic-colour flag, an optional background and the word length. One constructor
 * serves decoding and fills in defaults for fields absent from the input. The other takes every
 * field, and copy$default builds a changed copy through it. The defaults here (SYSTEM, sound on,
 * no colours, dynamic colour off, no background and FIVE) must stay in step with
 * SettingsSerializer's skip rules and SettingsFileSerializer's fallback values.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import app.common.HashCombiner;
import app.startup.WordLength;

public final class Settings {
   public static final SettingsCompanion Companion = new SettingsCompanion();
   /**
    * Indexed by element position in SettingsSerializer's descriptor; slots 1 to 4 stay null
    * because those fields use the boolean and string serializers directly.
    */
   public static final KSerializer[] childSerializers;
   public final Background background;
   public final boolean isDynamicColor;
   public final boolean playSound;
   public final String primaryColor;
   public final String secondaryColor;
   public final ThemeMode themeMode;
   public final WordLength wordLength;

   static {
      // The enum serializers are built once here and shared by every serialize and deserialize
      // call.
      ThemeMode[] themeModes = ThemeMode.values();
      Intrinsics.checkNotNullParameter(themeModes, "values");
      EnumSerializer themeModeSerializer = new EnumSerializer("com.belmemex.wordchallenge.data.settings.ThemeMode", themeModes);
      Background[] backgrounds = Background.values();
      Intrinsics.checkNotNullParameter(backgrounds, "values");
      EnumSerializer backgroundSerializer = new EnumSerializer("com.belmemex.wordchallenge.data.settings.Background", backgrounds);
      WordLength[] wordLengths = WordLength.values();
      Intrinsics.checkNotNullParameter(wordLengths, "values");
      childSerializers = new KSerializer[]{themeModeSerializer, null, null, null, null, backgroundSerializer, new EnumSerializer("com.belmemex.wordchallenge.data.word.WordLength", wordLengths)};
   }

   // Each bit of seenMask tells whether the matching field was present in the decoded input.
   public Settings(int seenMask, ThemeMode themeMode, boolean playSound, String primaryColor, String secondaryColor, boolean isDynamicColor, Background background, WordLength wordLength) {
      // Bit n stands for element n, with value 1 << n. For example, seenMask 2 means only
      // playSound was read, so every other field takes its default below.
      if ((seenMask & 1) == 0) {
         themeMode = ThemeMode.SYSTEM;
      }

      this.themeMode = themeMode;
      if ((seenMask & 2) == 0) {
         // An absent playSound means sound on, not false.
         playSound = true;
      }

      this.playSound = playSound;
      if ((seenMask & 4) == 0) {
         primaryColor = null;
      }

      this.primaryColor = primaryColor;
      if ((seenMask & 8) == 0) {
         secondaryColor = null;
      }

      this.secondaryColor = secondaryColor;
      if ((seenMask & 16) == 0) {
         isDynamicColor = false;
      }

      this.isDynamicColor = isDynamicColor;
      if ((seenMask & 32) == 0) {
         background = null;
      }

      this.background = background;
      if ((seenMask & 64) == 0) {
         wordLength = WordLength.FIVE;
      }

      this.wordLength = wordLength;
   }

   /**
    * Requires a non-null themeMode and wordLength; the colours and the background may be null.
    */
   public Settings(ThemeMode themeMode, boolean playSound, String primaryColor, String secondaryColor, boolean isDynamicColor, Background background, WordLength wordLength) {
      Intrinsics.checkNotNullParameter(themeMode, "themeMode");
      Intrinsics.checkNotNullParameter(wordLength, "wordLength");
      this.themeMode = themeMode;
      this.playSound = playSound;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.isDynamicColor = isDynamicColor;
      this.background = background;
      this.wordLength = wordLength;
   }

   // Each set bit of mask keeps the matching field of settings instead of the given value.
   public static Settings copy$default(Settings settings, ThemeMode themeMode, boolean playSound, String primaryColor, String secondaryColor, boolean isDynamicColor, Background background, WordLength wordLength, int mask) {
      // Here a set bit keeps the old field, the opposite sense to seenMask. Example: mask 95 sets
      // every bit but 32, so only background takes the argument, which is what UpdateBackground
      // relies on.
      if ((mask & 1) != 0) {
         themeMode = settings.themeMode;
      }

      if ((mask & 2) != 0) {
         playSound = settings.playSound;
      }

      if ((mask & 4) != 0) {
         primaryColor = settings.primaryColor;
      }

      if ((mask & 8) != 0) {
         secondaryColor = settings.secondaryColor;
      }

      if ((mask & 16) != 0) {
         isDynamicColor = settings.isDynamicColor;
      }

      if ((mask & 32) != 0) {
         background = settings.background;
      }

      if ((mask & 64) != 0) {
         wordLength = settings.wordLength;
      }

      // After the mask is applied, a null themeMode or wordLength still fails here, so an update
      // carrying null for either of them throws instead of storing it.
      Intrinsics.checkNotNullParameter(themeMode, "themeMode");
      Intrinsics.checkNotNullParameter(wordLength, "wordLength");
      return new Settings(themeMode, playSound, primaryColor, secondaryColor, isDynamicColor, background, wordLength);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Settings)) {
         return false;
      } else {
         Settings settings = (Settings)other;
         // Enums compare by identity and strings through a null-aware check, so two null colours
         // count as equal.
         if (this.themeMode != settings.themeMode) {
            return false;
         } else if (this.playSound != settings.playSound) {
            return false;
         } else if (!Intrinsics.areEqual(this.primaryColor, settings.primaryColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondaryColor, settings.secondaryColor)) {
            return false;
         } else if (this.isDynamicColor != settings.isDynamicColor) {
            return false;
         } else if (this.background != settings.background) {
            return false;
         } else {
            return this.wordLength == settings.wordLength;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiplier 31; HashCombiner.combine carries
      // in the two booleans.
      int result = HashCombiner.combine(this.themeMode.hashCode() * 31, 31, this.playSound);
      String primary = this.primaryColor;
      int primaryHash;
      // A null colour or background adds 0, which matches equals treating two nulls as equal.
      if (primary == null) {
         primaryHash = 0;
      } else {
         primaryHash = primary.hashCode();
      }

      int secondaryHash = 0;
      String secondary = this.secondaryColor;
      if (secondary != null) {
         secondaryHash = secondary.hashCode();
      }

      result = HashCombiner.combine(((result + primaryHash) * 31 + secondaryHash) * 31, 31, this.isDynamicColor);
      Background currentBackground = this.background;
      int backgroundHash;
      if (currentBackground == null) {
         backgroundHash = 0;
      } else {
         backgroundHash = currentBackground.hashCode();
      }

      return (result + backgroundHash) * 31 + this.wordLength.hashCode();
   }

   @Override
   public final String toString() {
      return "Settings(themeMode=" + this.themeMode + ", playSound=" + this.playSound + ", primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ", isDynamicColor=" + this.isDynamicColor + ", background=" + this.background + ", wordLength=" + this.wordLength + ")";
   }
}
