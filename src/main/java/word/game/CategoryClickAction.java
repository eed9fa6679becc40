package word.game;

import app.settings.Background;
import app.startup.Category;

import kotlin.Unit;

import functions.Action1;

/**
 * Click handler: kind 0 sends a displayable's category to the callback, any other kind sends the
 * payload as a Background. It is the P4.a_2 the background grid casts it to, and so the Action0 the
 * category grid casts it to.
 */
public final class CategoryClickAction implements P4.a_2 {
    public final int kind;
    public final Action1 callback;
    public final Object payload;

    public CategoryClickAction(int kind, Action1 callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // Only the category is passed on, not the progress or unlock data.
                Category category = ((CategoryDisplayable) this.payload).category;
                this.callback.invoke(category);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((Background) this.payload);
                return Unit.INSTANCE;
        }
    }
}
