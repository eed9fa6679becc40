/*
 * Adapts an Action0 to a one-argument callback: invoke unboxes the argument only to check its
 * type, then runs the action and returns Unit.
 */
package ui.keyboard;

import functions.Action0;

import functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs a captured action when invoked, ignoring the letter or float argument it receives.
 */
public final class LetterActionInvoker implements Function1 {
    public final int kind;
    public final Action0 callback;

    /**
     * Types 0 and 1 expect a Character argument and a non-null action; any other value expects a
     * Float and tolerates a null action.
     */
    public LetterActionInvoker(Action0 callback, int type) {
        this.kind = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    ((Character) obj).charValue();
                    Action0 action = callback;
                    // A null action throws here; kinds 0 and 1 differ only in the parameter name
                    // they report.
                    Intrinsics.checkNotNullParameter(action, "$onRemoveClick");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Character) obj).charValue();
                    Action0 action = callback;
                    Intrinsics.checkNotNullParameter(action, "$onRemoveLongClick");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Float) obj).floatValue();
                    Action0 action = callback;
                    // In this branch a null action is skipped and Unit is still returned.
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
