/*
 * Reads and writes a Profile as JSON text through the serializer that Profile.Companion supplies,
 * turning text into bytes and back with the charset in a_2.a. Writing encodes the profile to a
 * JSON string and writes its bytes to the given output. Reading collects all bytes of the stream,
 * decodes and parses them, while b supplies a new Profile as the default value.
 */
package app.profile.codec;

import com.belmemex.wordchallenge.data.profile.Profile;

import Y4.a_2;
import g1.Z_2;
import g1.i0_2;
import p5.b_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

import app.compose.Helpers;

public final class ProfileFileSerializer implements Z_2 {
   public static final ProfileFileSerializer INSTANCE;

   static {
      ProfileFileSerializer instance = new ProfileFileSerializer();
      INSTANCE = instance;
   }

   @Override
   public final void a(Object value, i0_2 output) throws IOException {
      Profile profile = (Profile)value;
      String json = b_2.d.b(Profile.Companion.serializer(), profile);
      // The same charset is used when reading in c, so written bytes decode back to the same text.
      Charset charset = a_2.a;
      byte[] bytes = json.getBytes(charset);
      output.write(bytes);
   }

   @Override
   public final Object b() {
      return new Profile();
   }

   @Override
   public final Object c(FileInputStream stream) {
      Profile profile;
      try {
         b_2 json = b_2.d;
         KSerializer serializer = Profile.Companion.serializer();
         profile = (Profile)json.a(new String(Helpers.readBytes(stream), a_2.a), serializer);
         return profile;
      } catch (Exception e) {
         // unreadable or corrupt data falls back to an empty profile
         profile = new Profile();
         return profile;
      }
   }
}
