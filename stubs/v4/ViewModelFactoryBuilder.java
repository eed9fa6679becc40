// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint, as the code names it; the activity component implements it.
package v4;

import viewmodels.ActivityViewModelEntryPoint;

public interface ViewModelFactoryBuilder extends ActivityViewModelEntryPoint {
}
