// Stand-in for AndroidX Room's InvalidationTracker.ObserverWrapper, as the code names it: an observer with the tables it watches.
package app.room;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public final class ObserverWrapper {
    private final Consumer<Set<String>> observer;
    private final int[] tableIds;
    private final String[] tableNames;

    public ObserverWrapper(Consumer<Set<String>> observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    /** Hands the observer the names of its tables among the invalidated ids; none, no call. */
    public void notifyByTableInvalidStatus(Set<Integer> invalidatedTableIds) {
        Set<String> invalidated = new HashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidatedTableIds.contains(tableIds[i])) {
                invalidated.add(tableNames[i]);
            }
        }
        if (!invalidated.isEmpty()) {
            observer.accept(invalidated);
        }
    }
}
