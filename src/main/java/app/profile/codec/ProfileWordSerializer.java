package app.profile.codec;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.compose.Helpers;

import o5.K_2;
import o5.S_2;
import o5.d0_2;
import o5.z_2;

import q5.r_2;

public final class ProfileWordSerializer implements z_2 {
   public static final ProfileWordSerializer INSTANCE;
   public static final S_2 descriptor;

   static {
      ProfileWordSerializer instance = new ProfileWordSerializer();
      INSTANCE = instance;
      // Five elements; word, epochDayDate and hasWon are required, while tries and isChallenge are
      // optional and get defaults when missing.
      S_2 desc = new S_2("com.belmemex.wordchallenge.data.profile.ProfileWord", instance, 5);
      desc.m("word", false);
      desc.m("epochDayDate", false);
      desc.m("hasWon", false);
      desc.m("tries", true);
      desc.m("isChallenge", true);
      descriptor = desc;
   }

   @Override
   public final void a(r_2 encoder, Object value) {
      ProfileWord word = (ProfileWord)value;
      S_2 desc = descriptor;
      n5.b_2 output = encoder.d(desc);
      // What the plugin's write$Self does: the optional elements equal to their defaults are left
      // out unless the format asks for defaults.
      output.encodeStringElement(desc, 0, word.getWord());
      output.encodeLongElement(desc, 1, word.getEpochDayDate());
      output.encodeBooleanElement(desc, 2, word.getHasWon());
      if(output.shouldEncodeElementDefault(desc, 3) || word.getTries() != null) {
         output.encodeNullableSerializableElement(desc, 3, this.b()[3], word.getTries());
      }

      if(output.shouldEncodeElementDefault(desc, 4) || word.isChallenge()) {
         output.encodeBooleanElement(desc, 4, word.isChallenge());
      }
      output.a(desc);
   }

   @Override
   public final KSerializer[] b() {
      // tries is nullable, so its serializer is the nullable form of the list serializer, and its
      // decode in c uses t rather than the q used for words in ProfileSerializer.
      KSerializer triesSerializer = Helpers.nullable(BuiltinSerializersKt.ListSerializer(d0_2.a));
      k5.a_2 wordSerializer = d0_2.a;
      K_2 dateSerializer = K_2.a;
      return new KSerializer[]{wordSerializer, dateSerializer, o5.f_2.a, triesSerializer, o5.f_2.a};
   }

   @Override
   public final Object c(n5.c_2 decoder) {
      S_2 desc = descriptor;
      n5.a_2 input = decoder.s(desc);
      KSerializer[] childSerializers = this.b();
      int presentMask = 0;
      long epochDayDate = 0L;
      boolean hasWon = false;
      boolean isChallenge = false;
      Object word = null;
      Object tries = null;
      boolean reading = true;

      // reads elements until the decoder reports the end with -1
      while(reading) {
         // Indexes match registration order: 0 word, 1 epochDayDate, 2 hasWon, 3 tries, 4
         // isChallenge.
         int index = input.h(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            word = input.o(desc, 0);
            // Bits 1, 2, 4, 8 and 16 mark fields 0 to 4 as read; a mask of 7 means only the three
            // required fields were present, e.g. word, date and hasWon.
            presentMask |= 1;
            break;
         case 1:
            epochDayDate = input.z(desc, 1);
            presentMask |= 2;
            break;
         case 2:
            hasWon = input.j(desc, 2);
            presentMask |= 4;
            break;
         case 3:
            tries = input.t(desc, 3, childSerializers[3], tries);
            presentMask |= 8;
            break;
         case 4:
            isChallenge = input.j(desc, 4);
            presentMask |= 16;
            break;
         default:
            // Unknown element indexes abort decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.a(desc);
      // The three required fields must be present; the optional ones keep their defaults.
      if((presentMask & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(presentMask, 7, desc);
      }

      return new ProfileWord((String)word, epochDayDate, hasWon, (List)tries, isChallenge);
   }

   @Override
   public final m5.f_2 d() {
      return descriptor;
   }
}
