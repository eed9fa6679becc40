// Stand-in for Hilt's ActivityRetainedComponentViewModel, as the code names it: keeps the activity-retained component across configuration changes.
package components;

import androidx.lifecycle.Z_2;

public final class RetainedComponentModel extends Z_2 {
    public final Object component;
    /** The saved-state handle holder of the retained component. */
    public final Object holder;

    public RetainedComponentModel(Object component, Object holder) {
        this.component = component;
        this.holder = holder;
    }
}
