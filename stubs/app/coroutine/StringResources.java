// Stand-in for AndroidX lifecycle's JvmViewModelProviders (a model built by its no-argument constructor), as the code names it.
package app.coroutine;

import androidx.lifecycle.ViewModel;

public final class StringResources {
    private StringResources() {
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
