/*
 * Rebuilds the game top bar on demand by holding every argument of one
 * `WordGameScreensKt.GameTopBar` call and replaying that call when invoked with a composer. The
 * ten fields are filled once by the constructor and only read afterwards. `invoke` forwards them
 * in their original order, so any change to `GameTopBar`'s parameter list must be mirrored in both
 * the field list and the forwarding call.
 */
package app.menu;

import H.p_2;

import app.handlers.ActionHandler;
import app.model.GameType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function object whose `invoke` repeats the captured `GameTopBar` call and returns
 * `Unit`.
 */
public final class NoteContentLambda implements Function2 {
    public final GameType noteState;
    public final Function0 addTip;
    public final Function0 setCodeDialogVisible;
    public final Function0 setCategoryDialogVisible;
    public final ActionHandler codeContent;
    public final ActionHandler categoryContent;
    public final ActionHandler noteContent;
    public final Function1 noteEvent;
    public final int inputCount;
    /**
     * Change-flag bits from the call being replayed; they are forwarded again rather than
     * recomputed.
     */
    public final int changed;

    public NoteContentLambda(GameType noteState, Function0 addTip, Function0 setCodeDialogVisible, Function0 setCategoryDialogVisible, ActionHandler codeContent, ActionHandler categoryContent, ActionHandler noteContent, Function1 noteEvent, int inputCount, int changed) {
        this.noteState = noteState;
        this.addTip = addTip;
        this.setCodeDialogVisible = setCodeDialogVisible;
        this.setCategoryDialogVisible = setCategoryDialogVisible;
        this.codeContent = codeContent;
        this.categoryContent = categoryContent;
        this.noteContent = noteContent;
        this.noteEvent = noteEvent;
        this.inputCount = inputCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the second argument is ignored.
        p_2 composer = (p_2) obj;
        // The stored `changed` bits are OR-ed with 1 before passing through `H.d_2.V`, so the
        // replayed call always carries bit 0 set. That bit keeps the skip checks in the callee
        // from treating this call as skippable.
        WordGameScreensKt.GameTopBar(this.noteState, (functions.Action0) this.addTip, (functions.Action0) this.setCodeDialogVisible, (functions.Action0) this.setCategoryDialogVisible, (functions.Function1) this.codeContent, (functions.Function1) this.categoryContent, (functions.Function1) this.noteContent, (functions.Function1) this.noteEvent, this.inputCount, composer, H.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
