package app.editor;

import kotlin.Unit;

import intrinsics.CoroutineIntrinsics;

import java.util.List;

/**
 * Run when the code sheet opens: picks a new random word of the current length and shows its
 * challenge code in the sheet's header, whose button hands it to submitCode (which reads Base64),
 * so a player can play a random word without seeing it.
 */
public final class ResetCodeCoroutine extends I4.i_2 implements P4.e_2 {
    public int label;
    public final WordViewModel viewModel;

    public ResetCodeCoroutine(WordViewModel viewModel, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ResetCodeCoroutine) o((G4.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        return new ResetCodeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The result is read as a list of words, and one is picked uniformly at random.
                result = this.viewModel.repository.getWordForRiddle(this);
                if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through: the words are at hand
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                List words = (List) result;
                // An empty list leaves the previous randomWord, so the header keeps showing the
                // old code.
                if (!words.isEmpty()) {
                    String word = (String) words.get(kotlin.random.Random.Default.nextInt(words.size()));
                    // NO_WRAP keeps the code on one line; for example, CAT encodes to Q0FU. The
                    // mask below is 59 = 1+2+8+16+32, which lacks 4, randomWord's bit.
                    String randomWord = android.util.Base64.encodeToString(word.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
                    // Mask 59 keeps every field but randomWord.
                    this.viewModel.update(state -> CodeState.copy((CodeState) state, null, null, randomWord, null, null, false, 59));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
