// Stand-in for Compose's KeyboardActions (foundation), as the code names it: what each IME action runs.
package x;

import kotlin.jvm.functions.Function1;

/** Each action takes the KeyboardActionScope (x.S_2); null leaves the IME's default. */
public final class T_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /** KeyboardActions(onDone = onDone); mask bit 1 set marks onDone as left out too. */
    public T_2(int mask, Function1 onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = null;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = null;
        this.onSend = null;
    }

    /** The action for an ImeAction (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done), or null. */
    public Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return onGo;
            case 3:
                return onSearch;
            case 4:
                return onSend;
            case 5:
                return onPrevious;
            case 6:
                return onNext;
            case 7:
                return onDone;
            default:
                return null;
        }
    }
}
