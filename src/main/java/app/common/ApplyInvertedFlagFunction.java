/*
 * Function over a LayerScope that sets the scope's enabled flag from a boolean supplier and a
 * captured flag, then returns Unit.
 */
package app.common;

import kotlin.Unit;
import functions.Action0;
import functions.Function1;
import graphics.LayerScope;
import internal.Lambda;

public final class ApplyInvertedFlagFunction extends Lambda implements Function1 {
    public final boolean invert;
    public final Action0 valueSource;

    public ApplyInvertedFlagFunction(Action0 action0, boolean invert) {
        super(1);
        this.valueSource = action0;
        this.invert = invert;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LayerScope) obj).setEnabled(!this.invert && ((Boolean) this.valueSource.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
