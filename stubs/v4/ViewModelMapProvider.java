// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, as the code names it (a marker after R8).
package v4;

public interface ViewModelMapProvider {
}
