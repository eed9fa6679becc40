// Stand-in for Hilt's ApplicationComponentManager, as the code names it: builds the singleton component once.
package components;

import java.util.function.Supplier;

import injection.ComponentOwner;

public final class ApplicationComponentHolder implements ComponentOwner {
    /** Builds the application's singleton component (Hilt's ComponentSupplier). */
    public final Supplier<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentHolder(Supplier<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
