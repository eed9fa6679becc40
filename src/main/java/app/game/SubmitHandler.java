/*
 * Starts a new challenge board from text the user submitted. The mode, fixed at construction,
 * chooses between decoding a Base64 challenge code and using the word as given. Either way the
 * resulting word goes into a new ResetBoardContinuation, which is handed to a5.A_2.s together with
 * T_2.i of the view model. A short Toast then reports which kind of challenge began.
 */
package app.game;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import androidx.lifecycle.T_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SubmitHandler implements P4.c_2 {
    public final int mode;
    public final GameViewModel viewModel;
    public final Context context;

    public SubmitHandler(GameViewModel gameViewModel, Context context, int mode) {
        this.mode = mode;
        this.viewModel = gameViewModel;
        this.context = context;
    }

    @Override
    public final Object m(Object obj) {
        // Only the mode 0 branch uses this message; the other branch names its own string.
        int message = R.string.challenge_code_started;
        int mode = this.mode;
        String str = (String) obj;
        // Mode 0 receives a Base64 challenge code, any other mode the word as typed.
        switch (mode) {
            case 0:
                GameViewModel viewModel = this.viewModel;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(str, "challengeCode");
                // Padded standard-alphabet input is expected; input that is not Base64 makes decode
                // throw IllegalArgumentException before the board is reset.
                byte[] decode = Base64.decode(str, Base64.DEFAULT);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                Charset UTF_8 = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
                // The decoded bytes are read as UTF-8, so "QUJD" yields bytes 65, 66, 67 and the
                // word "ABC". Byte runs that are not valid UTF-8 become the replacement character
                // rather than causing a failure.
                String str2 = new String(decode, UTF_8);
                a5.A_2.s(T_2.i(viewModel), null, null, new ResetBoardContinuation(viewModel, str2, null), 3);
                // The Toast is shown once the hand-off call above returns.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            default:
                GameViewModel viewModel2 = this.viewModel;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(str, "word");
                a5.A_2.s(T_2.i(viewModel2), null, null, new ResetBoardContinuation(viewModel2, str, null), 3);
                Toast.makeText(context2, R.string.challenge_word_started, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
