// Stand-in for Hilt's createHiltViewModelFactory (hilt-navigation-compose), as the code names it; S4.a_2.z calls it.
package injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * HiltViewModelFactory(context, owner's default factory): the hosting activity's default
     * factory, which is Hilt's, makes the models; the extras the lookup passes are the owner's, so
     * a model's SavedStateHandle is the owner's. With no such activity, the owner's own default
     * factory; null where the owner has none.
     */
    public static HiltFactory createFactory(ViewModelStoreOwner owner, H.p_2 composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no Activity found, the owner's factory is used here; HiltViewModelFactory throws
        // IllegalStateException instead.
        Object host = context instanceof HasDefaultViewModelProviderFactory ? context : owner;
        return new HiltFactory(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory());
    }

    /** The factory under both names the code gives HiltViewModelFactory. */
    public static final class HiltFactory implements v4.e_2, v4.ViewModelKey {
        public final ViewModelProvider.Factory delegate;

        public HiltFactory(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public ViewModel create(Class<?> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
