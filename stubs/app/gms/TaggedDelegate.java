// Stand-in for UMP classes R8 merged under one tag: Dagger's DelegateFactory (no kind) and the consent form's failure listener (kind 4), as the code names them.
package app.gms;

import app.ads.AdLoadErrorHandler;
import app.consent.FormCallback;
import app.consent.LazyProvider;
import errors.LoadError;
import kotlin.jvm.functions.Function0;

public final class TaggedDelegate implements FormCallback, Function0<Object> {
    public final int kind;
    public final Object target;
    // DelegateFactory: the provider it hands on to, set once after the graph is built.
    public Object delegate;

    public TaggedDelegate() {
        this(0, null);
    }

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return ((LazyProvider) delegate).get();
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** Kind 4: a form that failed to load goes to the load-and-show error handler. */
    @Override
    public void onFailure(LoadError error) {
        if (kind != 4) {
            throw new IllegalStateException("Kind " + kind + " is not a failure listener");
        }
        ((AdLoadErrorHandler) target).onLoadError(error);
    }
}
