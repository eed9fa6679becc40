package app.riddle2;

/**
 * The fixed composable parts of the next-riddle dialog (RiddleDialogs2), made once. They are the
 * same parts as elsewhere: the info icon of RiddleDialogs and the share button's text.
 */
public final class RiddleNextDialogSingletons {
    /** The icon button beside the word opens the same notice as RiddleDialogs' one. */
    public static final P.a_2 iconButtonContent = RiddleDialogSingletons.iconButtonContent;

    /** The full-width button opens the share choices, so it bears the share text. */
    public static final P.a_2 buttonContent = ShareSingletons.shareButtonContent;

    /**
     * The fields above are the same objects, so changing those parts changes both dialogs; not
     * instantiable.
     */
    private RiddleNextDialogSingletons() {
    }
}
