// Stand-in for AndroidX ViewModelProvider, under the obfuscated name the navigation code uses (k is get(KClass)).
package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class c_2 extends ViewModelProvider {
    /** The int is the Kotlin default-argument mask: the default extras are left out, so they are empty. */
    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, int defaults) {
        super(store, factory, o1.a_2.b);
    }

    public ViewModel k(KClass modelClass) {
        return obtain(modelClass);
    }
}
