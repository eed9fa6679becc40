/*
 * Index callback over a list. Both kinds convert the argument to an int, read the element at that
 * index and return null, so an out-of-range index throws from List.get.
 */
package word.game;

import functions.Action1;

import java.util.List;

import lang.ArityLambda;

public final class ListIndexAction extends ArityLambda implements Action1 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
