/*
 * Returns the shared ProfileWordSerializer rather than building one per call.
 */
package app.profile.codec;

public final class ProfileWordSerializerProvider {
   public final k5.a_2 serializer() {
      return ProfileWordSerializer.INSTANCE;
   }
}
