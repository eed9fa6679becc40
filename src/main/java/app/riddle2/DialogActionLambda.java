package app.riddle2;

import C4.A_2;

import app.cards.GameCards;
import app.confirm.GameDialogs;
import app.game.Game;
import app.image.ImagePicker;
import app.share.ShareableImage;
import app.theme.Dimensions;
import app.theme.DimensionsProvider;
import app.ui.SharedComponents;

/**
 * These are restart bodies, one per kind, that re-invoke a composable with its saved arguments.
 * changed | 1 forces recomposition of the re-invoked call.
 */
public final class DialogActionLambda implements P4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public DialogActionLambda(P4.a_2 first, P4.a_2 second, int changed) {
        this.kind = 1;
        this.first = first;
        // The cast to Q4.a_2 means second must be an instance of that type, or a
        // ClassCastException is thrown here.
        this.second = (Q4.a_2) second;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerObj;
        Integer num = (Integer) changedObj;
        switch (kind) {
            case 0: {
                // The argument is unboxed and then discarded. Only the saved changed mask is
                // passed on.
                num.intValue();
                P4.a_2 onDismissRequest = (P4.a_2) this.first;
                Q4.j_2.f(onDismissRequest, "$onDismissRequest");
                ShareableImage shareableImage = (ShareableImage) this.second;
                Q4.j_2.f(shareableImage, "$shareableImage");
                SharedComponents.ShareImageDialog(onDismissRequest, shareableImage, composer, H.d_2.V(this.changed | 1));
                return A_2.a;
            }
            case 1: {
                num.getClass();
                GameDialogs.ChoiceDialog((P4.a_2) this.first, (P4.a_2) (Q4.a_2) this.second, composer, H.d_2.V(this.changed | 1));
                return A_2.a;
            }
            case 2: {
                num.intValue();
                P4.a_2 onDismissRequest = (P4.a_2) this.first;
                Q4.j_2.f(onDismissRequest, "$onDismissRequest");
                P4.c_2 pickImage = (P4.c_2) this.second;
                Q4.j_2.f(pickImage, "$pickImage");
                ImagePicker.PickImageDialog(onDismissRequest, pickImage, composer, H.d_2.V(this.changed | 1));
                return A_2.a;
            }
            case 3: {
                num.intValue();
                P4.a_2 onDismissRequest = (P4.a_2) this.first;
                Q4.j_2.f(onDismissRequest, "$onDismissRequest");
                P4.a_2 onConfirm = (P4.a_2) this.second;
                Q4.j_2.f(onConfirm, "$onConfirm");
                GameDialogs.ConfirmDialog(onDismissRequest, onConfirm, composer, H.d_2.V(this.changed | 1));
                return A_2.a;
            }
            case 4: {
                num.intValue();
                Game game = (Game) this.second;
                Q4.j_2.f(game, "$game");
                P4.a_2 onShareGameClick = (P4.a_2) this.first;
                Q4.j_2.f(onShareGameClick, "$onShareGameClick");
                GameCards.GameCard(game, onShareGameClick, composer, H.d_2.V(this.changed | 1));
                return A_2.a;
            }
            default: {
                num.getClass();
                Dimensions dimensions = (Dimensions) this.first;
                Q4.j_2.f(dimensions, "$dimensions");
                DimensionsProvider.ProvideDimensions(dimensions, (P.a_2) this.second, composer, H.d_2.V(this.changed | 1));
                return A_2.a;
            }
        }
    }

    /**
     * This constructor fixes kind at 4. The game goes in second and the share callback in first,
     * matching how case 4 reads them.
     */
    public DialogActionLambda(Game game, P4.a_2 onShareGameClick, int changed) {
        this.kind = 4;
        this.second = game;
        this.first = onShareGameClick;
        this.changed = changed;
    }

    /**
     * The caller supplies kind. first and second must have the types that the selected case casts
     * them to, or a ClassCastException is thrown at restart.
     */
    public DialogActionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
