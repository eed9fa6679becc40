/*
 * Works as a coroutine transform from the current Settings to a copy with isDynamicColor set to
 * the captured flag. invoke builds a new instance through create, which puts the incoming Settings
 * in L$0, and then runs the body without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.startup.WordLength;

public final class UpdateDynamicColor extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean $isDynamicColor;
   public Object L$0;

   public UpdateDynamicColor(boolean isDynamicColor, Continuation completion) {
      super(2, completion);
      this.$isDynamicColor = isDynamicColor;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdateDynamicColor lambda = new UpdateDynamicColor(this.$isDynamicColor, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Settings settings = (Settings)value;
      return ((UpdateDynamicColor)this.create(settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Mask 111 clears only bit 16, so just isDynamicColor takes the argument; the false and null
      // arguments for the other fields are overridden by the mask.
      return Settings.copy$default((Settings)this.L$0, (ThemeMode)null, false, (String)null, (String)null, this.$isDynamicColor, (Background)null, (WordLength)null, 111);
   }
}
