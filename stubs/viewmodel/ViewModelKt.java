// Stand-in for AndroidX's ViewModelKt (lifecycle-viewmodel-compose), as the code names it: viewModel() asks the owner's ViewModelProvider; its other names call it.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the model the owner's store keeps for the
     * class, made by factory (or, where that is not a factory, the owner's default one) with the
     * extras when missing.
     */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, o1.b_2 extras,
            H.p_2 composer) {
        ViewModelProvider.Factory given = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : null;
        return resolveViewModel(owner, JvmClassMappingKt.getKotlinClass(modelClass), null, given, extras);
    }

    /** The lookup viewModel() makes; a null key is the class's default key, a null factory the owner's. */
    public static ViewModel resolveViewModel(ViewModelStoreOwner owner, KClass modelClass, String key,
            ViewModelProvider.Factory factory, o1.b_2 extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider(owner).factory;
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
