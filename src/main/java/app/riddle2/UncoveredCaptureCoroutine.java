package app.riddle2;

import kotlin.Unit;

import H.b0_2;

import android.graphics.Bitmap;

import app.share.ShareableImage;

import intrinsics.CoroutineIntrinsics;

import java.util.List;

/**
 * Launched by ShareImageTask kind 0: waits for the capture of the coloured rows with their letters
 * and puts the picture into shareImage, which opens the share dialog. The picture is saved under
 * the riddle word, as the letters show it anyway.
 */
public class UncoveredCaptureCoroutine extends I4.i_2 implements P4.e_2 {
    /**
     * Resume point: 0 before the first call, 1 while waiting for the capture.
     */
    public int label;
    public final b0_2 shareImage;
    public final a5.n_2 captureResult;
    public final String riddleWord;
    public final List guesses;

    public UncoveredCaptureCoroutine(G4.d_2 continuation, b0_2 shareImage, a5.n_2 captureResult, String riddleWord, List guesses) {
        super(2, continuation);
        this.shareImage = shareImage;
        this.captureResult = captureResult;
        this.riddleWord = riddleWord;
        this.guesses = guesses;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((UncoveredCaptureCoroutine) o((G4.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public G4.d_2 o(G4.d_2 continuation, Object value) {
        // Subclasses override this, so a restart keeps their own kind and image name.
        return new UncoveredCaptureCoroutine(continuation, this.shareImage, this.captureResult, this.riddleWord, this.guesses);
    }

    /** The name the picture is saved under. */
    protected String imageName() {
        // The riddle word names the file; HiddenCaptureCoroutine overrides this with a random id.
        return this.riddleWord;
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before await, so the resume lands in case 1 with the capture as its result.
                this.label = 1;
                result = this.captureResult.await(this);
                if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through: the capture is at hand
            case 1:
                // A failed capture is rethrown here, so shareImage is never set on failure.
                kotlin.ResultKt.throwOnFailure(result);
                // The cast assumes the capture yields an ImageBitmap.
                Bitmap bitmap = app.colorspace.J_2.l((graphics.ImageBitmap) result);
                // Each guess is one try; no list counts as none.
                int tries = this.guesses != null ? this.guesses.size() : 0;
                // Setting shareImage is the only effect and the last step, so the dialog gets the
                // full picture at once.
                this.shareImage.setValue(new ShareableImage(bitmap, imageName(), tries, this.riddleWord));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
