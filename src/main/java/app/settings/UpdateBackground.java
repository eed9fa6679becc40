/*
 * Acts as a coroutine transform from the current Settings to a copy whose background is replaced
 * by the captured value. create makes a fresh instance carrying that value and stores the incoming
 * Settings in L$0. invoke does this and runs the body at once, so each call works on its own
 * instance.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.startup.WordLength;

public final class UpdateBackground extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Background $background;
   public Object L$0;

   public UpdateBackground(Background background, Continuation completion) {
      super(2, completion);
      this.$background = background;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdateBackground lambda = new UpdateBackground(this.$background, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Settings settings = (Settings)value;
      return ((UpdateBackground)this.create(settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Mask 95 keeps every field but background, and a null background clears it.
      return Settings.copy$default((Settings)this.L$0, (ThemeMode)null, false, (String)null, (String)null, false, this.$background, (WordLength)null, 95);
   }
}
