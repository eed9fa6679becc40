// Stand-in for Play services' ObjectWrapper (wraps an object as a binder, unwraps it in process), as the code names it.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Objects;

import ads.internal.ProxyBase;
import ads.internal.SaveProfileWord;
import ads.internal.StubBase;

public class ObjectWrapper extends StubBase implements SaveProfileWord {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    /** The local wrapper behind the binder, or a proxy when it lives in another process. */
    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof WrappedObject ? (WrappedObject) local : new Remote(binder);
    }

    /** Only a wrapper made in this process can give its object back. */
    public static Object unwrap(WrappedObject wrapper) {
        Objects.requireNonNull(wrapper, "IObjectWrapper is null");
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper) wrapper).wrapped;
        }
        // Play services' unwrap first reads the binder's single declared field by reflection
        // before it throws; this stub throws at once.
        throw new IllegalArgumentException("The IObjectWrapper does not wrap an object of this process.");
    }

    static final class Remote extends ProxyBase implements SaveProfileWord {
        Remote(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
