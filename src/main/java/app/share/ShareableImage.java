package app.share;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

/**
 * A captured picture of a finished game, ready to be shown and shared: name is the file name it is
 * saved under (the riddle word, or a random id when the word must stay hidden), tries the number of
 * guesses and word the riddle word.
 */
public final class ShareableImage {
    public final Bitmap bitmap;
    public final String name;
    public final int tries;
    public final String word;

    public ShareableImage(Bitmap bitmap, String name, int tries, String word) {
        // Only the three object fields are checked for null. tries takes any int, with no range
        // check here.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(word, "word");
        this.bitmap = bitmap;
        this.name = name;
        this.tries = tries;
        this.word = word;
    }
}
