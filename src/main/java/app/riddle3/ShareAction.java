/*
 * Click handler that starts sharing a game image, with kind picking the path. Kind 0 hands A_2.s
 * an ImageLoadCoroutine, and other values hand it an ImageLoadWithIdCoroutine; each gets the
 * capture controller, the current game and the shareImage state. If sharingGame holds null, a
 * sharing_failed toast is shown and isSharing is left unchanged. Otherwise isSharing is set to
 * false once the A_2.s call returns or its failure is handled, and also before a failure in that
 * handling propagates.
 */
package app.riddle3;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import H.X0_2;

import H.b0_2;

import a5.A_2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class ShareAction implements P4.a_2 {
    public final int kind;
    public final f5.e_2 scope;
    public final Context context;
    public final b0_2 sharingGame;
    public final B4.b_2 captureController;
    public final b0_2 shareImage;
    public final b0_2 isSharing;

    public ShareAction(f5.e_2 coroutineScope, Context context, b0_2 state, B4.b_2 captureController, b0_2 shareImage, b0_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
        this.sharingGame = state;
        this.captureController = captureController;
        this.shareImage = shareImage;
        this.isSharing = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                f5.e_2 coroutineScope = this.scope;
                Context context = this.context;
                // Null checks cover the context, the game state, the controller and the image
                // state. The scope and isSharing are not checked.
                Intrinsics.checkNotNullParameter(context, "$context");
                X0_2 state = this.sharingGame;
                Intrinsics.checkNotNullParameter(state, "$sharingGame$delegate");
                B4.b_2 captureController = this.captureController;
                Intrinsics.checkNotNullParameter(captureController, "$uncoveredCaptureController");
                b0_2 shareImageState = this.shareImage;
                Intrinsics.checkNotNullParameter(shareImageState, "$shareImage$delegate");
                b0_2 mutableState = this.isSharing;
                // The game is read from state at click time, not when the handler was built.
                StatsGameDisplayable value = (StatsGameDisplayable) state.getValue();
                if (value == null) {
                    Toast.makeText(context, R.string.sharing_failed, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        A_2.s(coroutineScope, null, null, new ImageLoadCoroutine(captureController, value, shareImageState), 3);
                    } catch (Throwable th) {
                        try {
                            Log.e("BitmapError", th.toString());
                            Toast.makeText(context, R.string.sharing_failed, Toast.LENGTH_SHORT).show();
                        } catch (Throwable th3) {
                            // If logging or the toast throws, the flag is still set to false
                            // before the error is rethrown, so every path through the non-null
                            // branch ends with isSharing false.
                            mutableState.setValue(Boolean.FALSE);
                            throw th3;
                        }
                    }
                    // This is reached after a normal return from A_2.s or after a handled failure.
                    mutableState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                f5.e_2 coroutineScope2 = this.scope;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                X0_2 state2 = this.sharingGame;
                Intrinsics.checkNotNullParameter(state2, "$sharingGame$delegate");
                B4.b_2 captureController3 = this.captureController;
                Intrinsics.checkNotNullParameter(captureController3, "$hiddenCaptureController");
                b0_2 shareImageState2 = this.shareImage;
                Intrinsics.checkNotNullParameter(shareImageState2, "$shareImage$delegate");
                b0_2 mutableState2 = this.isSharing;
                // The flow matches kind 0; it differs only in the coroutine class and the
                // controller that coroutine receives.
                StatsGameDisplayable value2 = (StatsGameDisplayable) state2.getValue();
                if (value2 == null) {
                    Toast.makeText(context2, R.string.sharing_failed, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        A_2.s(coroutineScope2, null, null, new ImageLoadWithIdCoroutine(captureController3, value2, shareImageState2), 3);
                    } catch (Throwable th2) {
                        try {
                            Log.e("BitmapError", th2.toString());
                            Toast.makeText(context2, R.string.sharing_failed, Toast.LENGTH_SHORT).show();
                        } catch (Throwable th4) {
                            mutableState2.setValue(Boolean.FALSE);
                            throw th4;
                        }
                    }
                    mutableState2.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
