// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint, as the ViewModelComponent implements it.
package v4;

public interface ViewModelHolder extends ViewModelEntryPoint {
}
