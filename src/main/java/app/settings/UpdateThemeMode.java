/*
 * Serves as a coroutine transform that copies the current Settings with themeMode set to the
 * captured value. invoke passes the incoming Settings through create, which stores it in L$0 of a
 * new instance, then runs that instance's body.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.startup.WordLength;

public final class UpdateThemeMode extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ThemeMode $themeMode;
   public Object L$0;

   public UpdateThemeMode(ThemeMode themeMode, Continuation completion) {
      super(2, completion);
      this.$themeMode = themeMode;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdateThemeMode lambda = new UpdateThemeMode(this.$themeMode, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Settings settings = (Settings)value;
      return ((UpdateThemeMode)this.create(settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Mask 126 clears only bit 1, so themeMode is replaced; a null themeMode is rejected by the
      // check inside copy$default.
      return Settings.copy$default((Settings)this.L$0, this.$themeMode, false, (String)null, (String)null, false, (Background)null, (WordLength)null, 126);
   }
}
