// Stand-in for the ads measurement manager of the ad service (IMeasurementManager), as the code names it; it takes the context and listener and keeps nothing.
package ads.internal;

import android.os.Parcel;

public final class MeasurementManagerStub extends StubBase {
    /** Read by the binder converter only to have this class set up first. */
    public static final int initMarker;

    static {
        initMarker = 0;
    }

    public MeasurementManagerStub() {
        super("com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    /** Code 2: the wrapped context, then the event listener. */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        data.readStrongBinder();
        data.readStrongBinder();
        reply.writeNoException();
        return true;
    }
}
