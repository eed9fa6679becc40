// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint, as the code names it (a marker after R8).
package v4;

public interface ViewModelEntryPoint {
}
