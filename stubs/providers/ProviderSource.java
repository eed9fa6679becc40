// Stand-in for Dagger's Provider, as the code names it.
package providers;

import inject.ValueProvider;

public interface ProviderSource extends ValueProvider {
}
