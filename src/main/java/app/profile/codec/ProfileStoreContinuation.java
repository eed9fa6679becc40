/*
 * Holds the label and resumed result for a suspended call into MultiRoleAdapter; resuming stores
 * the result and passes this same object back to the adapter's y method as its argument.
 */
package app.profile.codec;

import I4.c_2;

import app.wordchallenge.support.MultiRoleAdapter;

public final class ProfileStoreContinuation extends c_2 {
   public int label;
   public Object result;
   public final MultiRoleAdapter repository;

   public ProfileStoreContinuation(MultiRoleAdapter repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed before re-entering the suspending method
      this.label |= Integer.MIN_VALUE;
      return this.repository.y(this);
   }
}
