/*
 * Wraps the `NoteDialogs` call as a three-argument composable lambda that can be handed to a top
 * bar. The seven captured values are set once by the constructor and forwarded unchanged. `invoke`
 * ignores its first argument, reads the composer from the second and a change mask from the third,
 * and skips the call when the mask and composer allow it.
 */
package app.menu;

import H.p_2;

import app.handlers.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopBarContentLambda implements Function3 {
    public final Function0 setCodeDialogVisible;
    public final Function0 setCategoryDialogVisible;
    public final ActionHandler codeContent;
    public final ActionHandler categoryContent;
    public final ActionHandler noteContent;
    public final Function1 noteEvent;
    public final int inputCount;

    public TopBarContentLambda(Function0 setCodeDialogVisible, Function0 setCategoryDialogVisible, ActionHandler codeContent, ActionHandler categoryContent, ActionHandler noteContent, Function1 noteEvent, int inputCount) {
        this.setCodeDialogVisible = setCodeDialogVisible;
        this.setCategoryDialogVisible = setCategoryDialogVisible;
        this.codeContent = codeContent;
        this.categoryContent = categoryContent;
        this.noteContent = noteContent;
        this.noteEvent = noteEvent;
        this.inputCount = inputCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 17 covers bit 0 and bit 4; a value of 16 means no change was requested, and
        // `composer.A()` must also allow skipping.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Passes 0 as `changed`, so `NoteDialogs` runs its own change check on each of the
            // seven arguments.
            NoteScreens.NoteDialogs(this.setCodeDialogVisible, this.setCategoryDialogVisible, this.codeContent, this.categoryContent, this.noteContent, this.noteEvent, this.inputCount, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
