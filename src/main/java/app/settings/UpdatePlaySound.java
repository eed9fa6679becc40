/*
 * Turns the current Settings into a copy whose playSound is the captured flag, packaged as a
 * coroutine transform. Each invoke call goes through create, so the Settings it receives lands in
 * a new instance's L$0 before the body runs.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.startup.WordLength;

public final class UpdatePlaySound extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean $playSound;
   public Object L$0;

   public UpdatePlaySound(boolean playSound, Continuation completion) {
      super(2, completion);
      this.$playSound = playSound;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdatePlaySound lambda = new UpdatePlaySound(this.$playSound, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Settings settings = (Settings)value;
      return ((UpdatePlaySound)this.create(settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Mask 125 leaves bit 2 clear, replacing playSound alone while every other field is kept
      // from the current settings.
      return Settings.copy$default((Settings)this.L$0, (ThemeMode)null, this.$playSound, (String)null, (String)null, false, (Background)null, (WordLength)null, 125);
   }
}
