// Stand-in for AndroidX's LocalViewModelStoreOwner (lifecycle-viewmodel-compose), as some files call it.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class LocalViewModelStoreOwner {
    /** The local; composeui.ComposeHostView provides its host activity. */
    public static final H.Y0_2 local = new H.Y0_2(new Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, or null where none is. */
    public static ViewModelStoreOwner current(H.p_2 composer) {
        // This gives null when nothing is provided, where AndroidX falls back to the view tree's
        // owner.
        return (ViewModelStoreOwner) composer.l(local);
    }
}
