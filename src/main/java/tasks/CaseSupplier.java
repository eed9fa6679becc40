package tasks;

import android.content.Context;

import app.di.SingletonComponent;

import appcontext.AppModule;

import java.util.function.Supplier;

/**
 * Supplies one value picked by kind; the caller fixes the kind at construction. Kind 11 is the
 * application's component supplier: MainApplication's component holder asks it once for the
 * singleton component.
 */
public final class CaseSupplier implements Supplier {
    public final int kind;
    public final Object owner;

    public CaseSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Only kind 11 is handled. Any other kind throws AssertionError when get is called, not at
        // construction.
        switch (this.kind) {
            // A new component is built on every call, so asking twice gives two separate
            // components.
            case 11:
                // The application itself is the context module, so every binding that needs a
                // context gets the application's.
                return new SingletonComponent(new AppModule((Context) this.owner));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
