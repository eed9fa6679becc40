package app.riddle2;

import com.belmemex.wordchallenge.R;

/**
 * The share button's content, made once: the captured picture's dialog (DialogContentLambda kind 1)
 * and the next-riddle dialog's button that opens the share choices.
 */
public final class ShareSingletons {
    /** The share text (R.string.share, the stats screen's share button text too). */
    public static final P.a_2 shareButtonContent = DialogSingletons.buttonText(1488214139,
            com.belmemex.wordchallenge.R.string.share);

    /**
     * Built through DialogSingletons.buttonText, so it matches the share choices' buttons; not
     * instantiable.
     */
    private ShareSingletons() {
    }
}
