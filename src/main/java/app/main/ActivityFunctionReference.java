package app.main;

import com.belmemex.wordchallenge.activity.MainActivity;

import functions.Function0;

import internal.FunctionReference;

import kotlin.Unit;

/**
 * A reference to a no-argument method of MainActivity, bound to one activity; kind picks the
 * method. Kind 0 is initializeMobileAdsSdk, run once consent allows ads.
 */
public final class ActivityFunctionReference extends FunctionReference implements Function0 {
    public final int kind;

    public ActivityFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arity, owner, name and signature only describe the reference; invoke dispatches on kind
        // alone.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MainActivity) this.receiver).initializeMobileAdsSdk();
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
