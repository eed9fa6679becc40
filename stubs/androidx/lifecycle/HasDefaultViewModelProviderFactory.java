// Stand-in for AndroidX HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import extras.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
