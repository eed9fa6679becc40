// Stand-in for Hilt's EntryPoints, as the code names it.
package entrypoints;

import components.ViewModelComponentHolder;
import injection.ComponentOwner;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /** A component is cast to the entry point; a component holder hands on its component. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ViewModelComponentHolder) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentOwner) {
            return get(((ComponentOwner) component).component(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + ViewModelComponentHolder.class + " or " + ComponentOwner.class);
    }
}
