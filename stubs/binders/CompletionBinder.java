// Stand-in for Play services' status callback binder (IStatusCallback): the far side's answer completes
// the source, a status code above 0 as an ApiException.
package binders;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import async.CompletionSource;

public final class CompletionBinder extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";
    public static final int ON_RESULT = 1;

    private final CompletionSource source;

    public CompletionBinder(CompletionSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Codes other than ON_RESULT give false without reaching Binder.onTransact, so an
        // INTERFACE_TRANSACTION query gets no descriptor here.
        if (code != ON_RESULT) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        int statusCode = data.readInt();
        String message = data.readString();
        if (statusCode <= 0) {
            source.trySetResult(null);
        } else {
            source.trySetException(new V2.d_2(new Status(statusCode, message, null, null)));
        }
        return true;
    }
}
