package app.menu;

import app.model.GameType;

import functions.Action0;
import functions.Function1;

/** Calls the game screen's top bar again with the same arguments when its scope recomposes. */
public final class GameTopBarRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameType type;
    public final Action0 addTip;
    public final Action0 setCodeDialogVisible;
    public final Action0 setCategoryDialogVisible;
    public final Function1 codeContent;
    public final Function1 categoryContent;
    public final Function1 noteContent;
    public final Function1 noteEvent;
    public final int actionValue;
    public final int changed;

    public GameTopBarRecompose(GameType type, Action0 addTip, Action0 setCodeDialogVisible, Action0 setCategoryDialogVisible,
            Function1 codeContent, Function1 categoryContent, Function1 noteContent, Function1 noteEvent, int actionValue,
            int changed) {
        this.type = type;
        this.addTip = addTip;
        this.setCodeDialogVisible = setCodeDialogVisible;
        this.setCategoryDialogVisible = setCategoryDialogVisible;
        this.codeContent = codeContent;
        this.categoryContent = categoryContent;
        this.noteContent = noteContent;
        this.noteEvent = noteEvent;
        this.actionValue = actionValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on, so the recomposed call does not count as unchanged.
        WordGameScreensKt.GameTopBar(this.type, this.addTip, this.setCodeDialogVisible, this.setCategoryDialogVisible,
                this.codeContent, this.categoryContent, this.noteContent, this.noteEvent, this.actionValue, (H.p_2) composer,
                H.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
