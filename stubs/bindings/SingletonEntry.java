// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint, as the code names it; the singleton component implements it.
package bindings;

import android.app.Activity;

import androidx.lifecycle.b0_2;

import components.ComponentPair;
import components.RetainedComponentModel;
import extras.CreationExtras;

/**
 * Hilt's component managers reach the app's generated components through these builders; only the
 * app's own DI code can name its component classes, so it answers them.
 */
public interface SingletonEntry {
    /**
     * retainedComponentBuilder().savedStateHandleHolder(holder).build(), with its holder: the
     * activity-retained component a fresh activity store keeps. The extras are the activity's
     * default creation extras.
     */
    RetainedComponentModel retainedComponentModel(CreationExtras extras);

    /** activityComponentBuilder().activity(activity).build() over the activity's retained component. */
    Object activityComponent(Object retainedComponent, Activity activity);

    /** HiltViewModelFactory's own factory for @HiltViewModel classes, over the builder's components. */
    b0_2 viewModelFactory(ComponentPair builder);
}
