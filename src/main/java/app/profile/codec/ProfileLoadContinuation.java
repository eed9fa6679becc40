/*
 * Holds the suspended state of FlowMapper.emit; resuming stores the result and calls emit again
 * with itself and a null value.
 */
package app.profile.codec;

import I4.c_2;

public final class ProfileLoadContinuation extends c_2 {
   public int label;
   public Object result;
   public final FlowMapper repository;

   public ProfileLoadContinuation(FlowMapper repository, G4.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed before re-entering the suspending method
      this.label |= Integer.MIN_VALUE;
      return this.repository.emit(null, this);
   }
}
