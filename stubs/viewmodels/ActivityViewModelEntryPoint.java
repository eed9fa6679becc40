// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint, as MainActivity looks it up (a marker after R8).
package viewmodels;

public interface ActivityViewModelEntryPoint {
}
