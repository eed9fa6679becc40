/*
 * Holds every argument of a riddle dialog call and replays it. Case 0 calls
 * RiddleDialogs.showRiddleDialog and any other index calls RiddleDialogs2.showRiddleDialog, each
 * with the stored changedBits OR 1 passed through H.d_2.V.
 */
package app.riddle2;

import kotlin.Unit;

import H.p_2;

import P4.Function0;
import P4.Function2;

import kotlin.jvm.internal.Intrinsics;

import T.q_2;

import java.util.List;

public final class RiddleNavButtonContent implements Function2 {
    /**
     * Set from the last constructor argument, which comes after changedBits; RiddleDialogs passes
     * 0.
     */
    public final int caseIndex;

    public final q_2 modifier;

    public final Function0 onClick;

    public final boolean showIcon;

    /**
     * Holds the list argument of the replayed call.
     */
    public final List imageIds;

    public final String riddleWord;

    public final Function0 onDismissRequest;
    public final int changedBits;

    public RiddleNavButtonContent(q_2 modifier, Function0 onClick, boolean showIcon, List imageIds, String riddleWord, Function0 onDismissRequest, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.imageIds = imageIds;
        this.riddleWord = riddleWord;
        this.onDismissRequest = onDismissRequest;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            case 0: {
                p_2 composer = (p_2) o;
                ((Integer) o1).getClass();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                List imageIds = this.imageIds;
                String riddleWord = this.riddleWord;
                Intrinsics.checkNotNullParameter(riddleWord, "$riddleWord");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                // Bit 0 is set before H.d_2.V. showRiddleDialog keeps bit 0 in its flags and its
                // skip test needs that bit clear, so if V preserves the bit, the replayed call
                // rebuilds.
                int changed = H.d_2.V(changedBits | 1);
                RiddleDialogs.showRiddleDialog(modifier, onClick, showIcon, imageIds, riddleWord, onDismissRequest, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) o;
                ((Integer) o1).getClass();
                Function0 onNextClick = this.onClick;
                Intrinsics.checkNotNullParameter(onNextClick, "$onNextClick");
                List imageIds = this.imageIds;
                String riddleWord = this.riddleWord;
                Intrinsics.checkNotNullParameter(riddleWord, "$riddleWord");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int changed = H.d_2.V(changedBits | 1);
                // Both callbacks are cast to P4.a_2, so a stored Function0 that is not a P4.a_2
                // throws ClassCastException here.
                RiddleDialogs2.showRiddleDialog(modifier, (P4.a_2) onNextClick, showIcon, imageIds, riddleWord, (P4.a_2) onDismissRequest, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
