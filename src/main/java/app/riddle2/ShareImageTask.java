/*
 * Starts sharing a captured image. Each call requests a capture from the controller via B4.b_2.a,
 * launches a coroutine in scope with the result, the riddle word, the image paths and the
 * shareImage state, then sets the loading state to false. If launching throws, the error is logged
 * under BitmapError and a sharing_failed toast is shown. Case 0 uses UncoveredCaptureCoroutine and
 * case 1 uses HiddenCaptureCoroutine.
 */
package app.riddle2;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import H.b0_2;

import P4.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

public final class ShareImageTask implements Function0 {
    /**
     * Fixed by which constructor is used; it is never passed in directly.
     */
    public final int caseIndex;

    public final B4.b_2 captureController;

    public final f5.e_2 scope;
    public final Context context;

    public final String riddleWord;

    public final List imagePaths;

    public final b0_2 shareImageState;
    public final b0_2 loadingState;

    /**
     * String before List selects case 0, while the other constructor takes List before String and
     * selects case 1. Swapping those two arguments at a call site therefore switches which
     * coroutine is used.
     */
    public ShareImageTask(B4.b_2 captureController, f5.e_2 scope, Context context, String riddleWord, List imagePaths, b0_2 shareImageState,
            b0_2 loadingState) {
        this.caseIndex = 0;
        this.captureController = captureController;
        this.scope = scope;
        this.context = context;
        this.riddleWord = riddleWord;
        this.imagePaths = imagePaths;
        this.shareImageState = shareImageState;
        this.loadingState = loadingState;
    }

    public ShareImageTask(B4.b_2 captureController, f5.e_2 scope, Context context, List imagePaths, String riddleWord, b0_2 shareImageState,
            b0_2 loadingState) {
        this.caseIndex = 1;
        this.captureController = captureController;
        this.scope = scope;
        this.context = context;
        this.imagePaths = imagePaths;
        this.riddleWord = riddleWord;
        this.shareImageState = shareImageState;
        this.loadingState = loadingState;
    }

    // Launches the capture coroutine; the loading flag is cleared either way.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                B4.b_2 controller = this.captureController;
                Intrinsics.checkNotNullParameter(controller, "$uncoveredCaptureController");
                f5.e_2 scope = this.scope;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String riddleWord = this.riddleWord;
                Intrinsics.checkNotNullParameter(riddleWord, "$riddleWord");
                List imagePaths = this.imagePaths;
                b0_2 shareImage = this.shareImageState;
                Intrinsics.checkNotNullParameter(shareImage, "$shareImage$delegate");
                b0_2 loading = this.loadingState;
                // B4.b_2.a runs before the try, so anything it throws leaves the method without
                // reaching the toast or the loading reset.
                a5.n_2 captureResult = B4.b_2.a(controller);
                try {
                    // Loading is reset as soon as a5.A_2.s returns, not when the coroutine
                    // finishes.
                    a5.A_2.s(scope, null, null, new UncoveredCaptureCoroutine(null, shareImage, captureResult, riddleWord, imagePaths), 3);
                } catch (Throwable e1) {
                    try {
                        Log.e("BitmapError", e1.toString());
                        Toast.makeText(context, R.string.sharing_failed, Toast.LENGTH_SHORT).show();
                    } catch (Throwable e2) {
                        loading.setValue(Boolean.FALSE);
                        throw e2;
                    }
                }
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                B4.b_2 controller = this.captureController;
                Intrinsics.checkNotNullParameter(controller, "$hiddenCaptureController");
                f5.e_2 scope = this.scope;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                List imagePaths = this.imagePaths;
                String riddleWord = this.riddleWord;
                Intrinsics.checkNotNullParameter(riddleWord, "$riddleWord");
                b0_2 shareImage = this.shareImageState;
                Intrinsics.checkNotNullParameter(shareImage, "$shareImage$delegate");
                b0_2 loading = this.loadingState;
                // Same flow as case 0, with HiddenCaptureCoroutine instead of the uncovered
                // coroutine.
                a5.n_2 captureResult = B4.b_2.a(controller);
                try {
                    a5.A_2.s(scope, null, null, new HiddenCaptureCoroutine(null, shareImage, captureResult, riddleWord, imagePaths), 3);
                } catch (Throwable e1) {
                    try {
                        Log.e("BitmapError", e1.toString());
                        Toast.makeText(context, R.string.sharing_failed, Toast.LENGTH_SHORT).show();
                    } catch (Throwable e2) {
                        loading.setValue(Boolean.FALSE);
                        throw e2;
                    }
                }
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
