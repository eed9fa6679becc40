// Stand-in for Hilt's HiltViewModelFactory type, under the obfuscated name the compose code uses.
package v4;

import androidx.lifecycle.ViewModelProvider;

public interface e_2 extends ViewModelProvider.Factory {
}
