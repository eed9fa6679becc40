// Stand-in for the factory type of AndroidX Navigation's NavControllerViewModel, as the code names it.
package r1;

import androidx.lifecycle.ViewModelProvider;

public interface o extends ViewModelProvider.Factory {
}
