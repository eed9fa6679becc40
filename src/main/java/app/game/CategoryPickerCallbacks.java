/*
 * Zero-argument callback that forwards a fixed argument to a captured Function1, chosen by kind: 0
 * sends TRUE, 1 sends FALSE, and every other kind sends null. Kinds 2, 3 and the default case
 * differ only in the parameter name reported when the callback is null.
 */
package app.game;

import kotlin.Unit;
import functions.Action0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryPickerCallbacks implements P4.a_2 {
    public final int kind;
    public final Function1 callback;

    public CategoryPickerCallbacks(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object d() {
        // Any kind outside 0 to 3, negative ones included, falls to the default case and behaves
        // like 2 and 3.
        switch (this.kind) {
            case 0:
                Function1 initialCategoryId = this.callback;
                // A null callback makes this check throw before invoke, with the parameter name in
                // the message.
                Intrinsics.checkNotNullParameter(initialCategoryId, "$setCategoryPickerVisible");
                initialCategoryId.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Function1 categorySortMode = this.callback;
                Intrinsics.checkNotNullParameter(categorySortMode, "$setCategoryPickerVisible");
                categorySortMode.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Function1 view = this.callback;
                Intrinsics.checkNotNullParameter(view, "$onCategoryClick");
                view.invoke(null);
                return Unit.INSTANCE;
            case 3:
                Function1 state = this.callback;
                Intrinsics.checkNotNullParameter(state, "$pickImage");
                state.invoke(null);
                return Unit.INSTANCE;
            default:
                Function1 categoryMap = this.callback;
                Intrinsics.checkNotNullParameter(categoryMap, "$setColor");
                categoryMap.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
