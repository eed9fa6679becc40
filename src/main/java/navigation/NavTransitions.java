package navigation;

import kotlin.jvm.functions.Function1;

/**
 * The enter, exit, pop-enter and pop-exit transitions of a destination, each made from the
 * transition scope when the destination is shown or left.
 */
public final class NavTransitions {
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;

    /**
     * Stored as given and in this order: enter, exit, pop-enter, pop-exit, so callers must pass
     * them in that order.
     */
    public NavTransitions(Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
