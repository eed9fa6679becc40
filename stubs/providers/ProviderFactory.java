// Stand-in for Dagger's DoubleCheck.provider, as the code names it: a provider that asks its delegate once.
package providers;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ProviderSource provider(ProviderSource delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck(delegate);
    }

    private static final class DoubleCheck implements ProviderSource {
        private static final Object UNINITIALIZED = new Object();
        private volatile ProviderSource delegate;
        private volatile Object instance = UNINITIALIZED;

        DoubleCheck(ProviderSource delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNINITIALIZED) {
                synchronized (this) {
                    result = instance;
                    if (result == UNINITIALIZED) {
                        result = delegate.get();
                        // Dagger throws if a recursive get already stored another value; this stub
                        // overwrites it.
                        instance = result;
                        // The delegate is dropped once its value is kept.
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
