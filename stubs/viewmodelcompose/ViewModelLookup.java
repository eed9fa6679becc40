// Stand-in for AndroidX's viewModel() (lifecycle-viewmodel-compose), under the name some files give it; it is viewmodel.ViewModelKt's.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, o1.b_2 extras,
            H.p_2 composer) {
        return viewmodel.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
