// Stand-in for Hilt's HiltViewModelFactory type, under the name FenleRiaUi uses.
package v4;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelKey extends ViewModelProvider.Factory {
}
