// Stand-in for AndroidX's LocalViewModelStoreOwner (lifecycle-viewmodel-compose), under the name some files give it.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(H.p_2 composer) {
        return viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
