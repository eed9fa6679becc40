package app.profile.codec;

/**
 * Hands out the shared ProfileSerializer instance instead of creating one.
 */
public final class ProfileSerializerProvider {
   public final k5.a_2 serializer() {
      return ProfileSerializer.INSTANCE;
   }
}
