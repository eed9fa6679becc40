package app.riddle2;

import H.b0_2;

import java.util.List;
import java.util.UUID;

/**
 * Launched by ShareImageTask kind 1: as UncoveredCaptureCoroutine, for the capture with the letters
 * hidden. Its picture is saved under a fresh random id, so the file name does not give the word
 * away either.
 */
public final class HiddenCaptureCoroutine extends UncoveredCaptureCoroutine {

    public HiddenCaptureCoroutine(G4.d_2 continuation, b0_2 shareImage, a5.n_2 captureResult, String riddleWord, List guesses) {
        super(continuation, shareImage, captureResult, riddleWord, guesses);
    }

    @Override
    public G4.d_2 o(G4.d_2 continuation, Object value) {
        // Overridden so a restarted coroutine stays hidden; the base version would build an
        // UncoveredCaptureCoroutine named after the word.
        return new HiddenCaptureCoroutine(continuation, this.shareImage, this.captureResult, this.riddleWord, this.guesses);
    }

    @Override
    protected String imageName() {
        // A new id on each call, so sharing the same round twice gives two different files.
        return UUID.randomUUID().toString();
    }
}
