/*
 * Replaces the primary colour string in the current Settings with the captured one, in the form of
 * a coroutine transform. create clones the lambda with the same colour and keeps the incoming
 * Settings in L$0. invoke calls create and runs the body right away.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.startup.WordLength;

public final class UpdatePrimaryColor extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $primaryColor;
   public Object L$0;

   public UpdatePrimaryColor(String primaryColor, Continuation completion) {
      super(2, completion);
      this.$primaryColor = primaryColor;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdatePrimaryColor lambda = new UpdatePrimaryColor(this.$primaryColor, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Settings settings = (Settings)value;
      return ((UpdatePrimaryColor)this.create(settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Mask 123 leaves bit 4 clear, so only primaryColor changes; passing null removes the
      // colour.
      return Settings.copy$default((Settings)this.L$0, (ThemeMode)null, false, this.$primaryColor, (String)null, false, (Background)null, (WordLength)null, 123);
   }
}
