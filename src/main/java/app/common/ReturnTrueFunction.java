/*
 * Stateless Action0 that returns Boolean.TRUE on every call; the shared INSTANCE is built with
 * arity 0, matching invoke's zero arguments.
 */
package app.common;

import functions.Action0;
import internal.Lambda;

public final class ReturnTrueFunction extends Lambda implements Action0 {
    public static final ReturnTrueFunction INSTANCE = new ReturnTrueFunction(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public ReturnTrueFunction(int arity) {
        super(arity);
    }
}
