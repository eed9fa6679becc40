/*
 * Encodes and decodes a Profile as a structure with two optional elements, words (a list of
 * ProfileWord) and wasRulesShown. The static descriptor names both elements and is shared by every
 * call, and b gives the child serializers by element index for writing and reading the words list.
 * Decoding loops over element indices until the end marker, tracking which elements arrived, so a
 * missing words list becomes an empty list and a missing flag stays false.
 */
package app.profile.codec;

import com.belmemex.wordchallenge.data.profile.Profile;
import com.belmemex.wordchallenge.data.profile.ProfileWord;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import o5.S_2;
import o5.z_2;

import q5.r_2;

public final class ProfileSerializer implements z_2 {
   public static final ProfileSerializer INSTANCE;
   public static final S_2 descriptor;

   static {
      ProfileSerializer instance = new ProfileSerializer();
      INSTANCE = instance;
      // The 2 is the element count; the m calls register indices 0 and 1 in this order, which
      // encode and decode rely on, and true marks each element as optional.
      S_2 desc = new S_2("com.belmemex.wordchallenge.data.profile.Profile", instance, 2);
      desc.m("words", true);
      desc.m("wasRulesShown", true);
      descriptor = desc;
   }

   @Override
   public final void a(r_2 encoder, Object value) {
      Profile profile = (Profile)value;
      S_2 desc = descriptor;
      n5.b_2 output = encoder.d(desc);
      // What the plugin's write$Self does: an element equal to its default is left out unless the
      // format asks for defaults.
      if(output.shouldEncodeElementDefault(desc, 0) || !profile.getWords().isEmpty()) {
         output.encodeSerializableElement(desc, 0, this.b()[0], profile.getWords());
      }

      if(output.shouldEncodeElementDefault(desc, 1) || profile.getWasRulesShown()) {
         output.encodeBooleanElement(desc, 1, profile.getWasRulesShown());
      }
      output.a(desc);
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{BuiltinSerializersKt.ListSerializer(ProfileWord.Companion.serializer()), o5.f_2.a};
   }

   @Override
   public final Object c(n5.c_2 decoder) {
      S_2 desc = descriptor;
      n5.a_2 input = decoder.s(desc);
      KSerializer[] childSerializers = this.b();
      boolean reading = true;
      int presentMask = 0;
      boolean wasRulesShown = false;
      Object words = null;

      // reads elements until the decoder reports the end with -1
      while(reading) {
         int index = input.h(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Bit value 2 records wasRulesShown and 1 records words; only bit 1 is checked
               // after the loop.
               presentMask |= 2;
               wasRulesShown = input.j(desc, 1);
            } else {
               words = input.q(desc, 0, childSerializers[0], words);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // Example: input carrying only wasRulesShown sets presentMask to 2, so bit 1 is clear and
      // words becomes an empty list.
      return new Profile((presentMask & 1) != 0 ? (List)words : CollectionsKt.emptyList(), wasRulesShown);
   }

   @Override
   public final m5.f_2 d() {
      return descriptor;
   }
}
