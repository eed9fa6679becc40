/*
 * Gives back the current Settings with secondaryColor swapped for the captured string, run as a
 * coroutine transform. invoke hands the incoming Settings to create, which stores it in L$0 of a
 * new instance, and that instance's body makes the copy.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.startup.WordLength;

public final class UpdateSecondaryColor extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $secondaryColor;
   public Object L$0;

   public UpdateSecondaryColor(String secondaryColor, Continuation completion) {
      super(2, completion);
      this.$secondaryColor = secondaryColor;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdateSecondaryColor lambda = new UpdateSecondaryColor(this.$secondaryColor, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Settings settings = (Settings)value;
      return ((UpdateSecondaryColor)this.create(settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Mask 119 is every bit but 8, so secondaryColor alone takes the argument, and a null value
      // clears the colour.
      return Settings.copy$default((Settings)this.L$0, (ThemeMode)null, false, (String)null, this.$secondaryColor, false, (Background)null, (WordLength)null, 119);
   }
}
