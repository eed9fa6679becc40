/*
 * Serves as a coroutine transform returning the current Settings with wordLength replaced by the
 * captured value. create stores the incoming Settings in L$0 of a new instance carrying the same
 * word length, and invoke uses it and runs the body straight away.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.startup.WordLength;

public final class UpdateWordLength extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WordLength $wordLength;
   public Object L$0;

   public UpdateWordLength(WordLength wordLength, Continuation completion) {
      super(2, completion);
      this.$wordLength = wordLength;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdateWordLength lambda = new UpdateWordLength(this.$wordLength, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Settings settings = (Settings)value;
      return ((UpdateWordLength)this.create(settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Mask 63 sets bits 1 to 32 and leaves 64 clear, so only wordLength changes; a null
      // wordLength throws in copy$default.
      return Settings.copy$default((Settings)this.L$0, (ThemeMode)null, false, (String)null, (String)null, false, (Background)null, this.$wordLength, 63);
   }
}
