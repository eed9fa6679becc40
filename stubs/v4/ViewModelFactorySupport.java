// Stand-in for HiltViewModelFactory's statics, as the code names them.
package v4;

import keys.ExtrasKey;

public final class ViewModelFactorySupport {
    /** Extras key of the creation callback for @AssistedInject view models. */
    public static final ExtrasKey CREATION_CALLBACK_KEY = new ExtrasKey();

    private ViewModelFactorySupport() {
    }
}
