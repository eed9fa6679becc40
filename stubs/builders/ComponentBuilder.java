// Stand-in for Hilt's ViewModelComponentBuilder, as the code names it (an R8-merged pair; the int is its role tag).
package builders;

import components.ComponentPair;

public final class ComponentBuilder extends ComponentPair {
    public ComponentBuilder(Object singletonComponent, int tag, Object retainedComponent) {
        super(singletonComponent, retainedComponent);
    }
}
