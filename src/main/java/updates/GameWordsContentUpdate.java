package updates;

import java.util.List;

import app.fenleria.FenleRiaUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier;

/**
 * Re-invokes FenleRiaContent with the captured arguments when its scope recomposes; bit 1 of
 * changed is set so the call runs instead of being skipped.
 */
public final class GameWordsContentUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String word;
    public final int cursorIndex;
    public final int currentRow;
    public final List fenleRia;
    public final float size;
    /**
     * Changed holds the flags of the original call, not those of the restart.
     */
    public final int changed;

    public GameWordsContentUpdate(Modifier modifier, String word, int cursorIndex, int currentRow, List fenleRia, float size, int changed) {
        this.modifier = modifier;
        this.word = word;
        this.cursorIndex = cursorIndex;
        this.currentRow = currentRow;
        this.fenleRia = fenleRia;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restart's own flags are ignored. The captured ones are always used with bit 1 added,
        // so the call runs with the captured arguments.
        FenleRiaUi.FenleRiaContent(this.modifier, this.word, this.cursorIndex, this.currentRow, this.fenleRia, this.size,
                (Composer) composer, H.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
