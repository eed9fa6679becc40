package receivers;

import kotlin.Unit;

import app.startup.WordLength;
import app.wordchallenge.support.SettingsUpdatesKt;

import com.belmemex.wordchallenge.receiver.locale.LocaleReceiver;

import intrinsics.CoroutineIntrinsics;

/**
 * Run when the device language changes: word lengths other than five are offered only for Polish,
 * so the stored word length goes back to the default before the app restarts in the new language.
 */
public final class LocaleUpdateJob extends I4.i_2 implements P4.e_2 {
    public int label;
    public final LocaleReceiver receiver;

    public LocaleUpdateJob(LocaleReceiver receiver, G4.d_2 continuation) {
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((LocaleUpdateJob) o((G4.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        return new LocaleUpdateJob(this.receiver, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Label 0 is the first run and 1 is the resume after the suspended update. Any other value
        // means resume came before invoke.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not update the word length twice.
                this.label = 1;
                // consentManager holds the settings repository the receiver was injected with.
                if (SettingsUpdatesKt.updateWordLength(this.receiver.consentManager, WordLength.FIVE, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, a failed update is thrown here instead of being dropped.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
