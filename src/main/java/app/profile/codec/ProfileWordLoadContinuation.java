/*
 * Keeps the state of a suspended call into a ProfileWordCollector: the label, the resumed result,
 * and word and source fields that this class never sets itself. Resuming stores the result and
 * passes this object to the collector's i method with a null first argument.
 */
package app.profile.codec;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import I4.c_2;
import app.flow.ProfileWordCollector;

public final class ProfileWordLoadContinuation extends c_2 {
   public int label;
   public Object result;
   public final ProfileWordCollector repository;
   public ProfileWord word;
   public ProfileWordCollector source;

   public ProfileWordLoadContinuation(ProfileWordCollector repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed before re-entering the suspending method
      this.label |= Integer.MIN_VALUE;
      return this.repository.i(null, this);
   }
}
