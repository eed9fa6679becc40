/*
 * Answers initializer calls over Binder locally instead of carrying them out. onTransact reads and
 * discards each call's arguments, checks that nothing is left in the parcel, and writes a fixed
 * reply. Only codes 1 and 12 have effects. Code 1 logs a failure and posts a task to the main
 * thread. Code 12 stores the initialization callback in initCallback, a field that
 * setInitializationCallback also writes. The query codes return constants: a float of 1, false, an
 * empty string or an empty list. Unknown codes return false.
 */
package app.ads.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Collections;

import ads.internal.AdInspectorListener;
import ads.internal.ItemListCallback;
import ads.internal.ItemListProxy;
import ads.internal.Logger;
import ads.internal.MainThread;
import ads.internal.ParcelHelper;
import ads.internal.StubBase;
import app.task.TaskRunnable;
import dynamic.ObjectWrapper;

public final class MobileAdsInitializerStub
        extends StubBase
        implements IMobileAdsInitializer {

    /**
     * Holds the last initialization callback received through code 12 or
     * setInitializationCallback; code 12 sets it to null when it gets a null binder.
     */
    public ItemListCallback initCallback;

    public MobileAdsInitializerStub(final String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply) {

        // Each case must read exactly the arguments the caller wrote, in the same order, or the
        // trailing-data check will not pass.
        switch (code) {
            case 1:
                // reportInitFailure only posts work, so the reply written next is not held up by
                // the task.
                reportInitFailure();
                reply.writeNoException();
                break;
            case 2:
                data.readFloat();
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 3:
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 4:
                ParcelHelper.skipField(data);
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 5:
                ObjectWrapper.asInterface(data.readStrongBinder());
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 6:
                data.readString();
                ObjectWrapper.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 7:
                reply.writeNoException();
                // The exception header is written first and the result second, matching the order
                // in which the caller reads them.
                reply.writeFloat(1f);
                break;
            case 8:
                reply.writeNoException();
                // boolean false
                reply.writeInt(0);
                break;
            case 9:
                reply.writeNoException();
                reply.writeString("");
                break;
            case 10:
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 11: {
                // The interface lookup's result is discarded, and nothing is stored.
                IBinder adapterCreatorBinder = data.readStrongBinder();
                if (adapterCreatorBinder != null) {
                    adapterCreatorBinder.queryLocalInterface(
                            "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                }
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            }
            case 12: {
                IBinder callbackBinder = data.readStrongBinder();
                ItemListCallback callback;
                // A null binder clears the stored callback.
                if (callbackBinder == null) {
                    callback = null;
                } else {
                    IInterface localInterface = callbackBinder.queryLocalInterface(
                            "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    // A callback from this process that is already an ItemListCallback is used
                    // directly; a remote one is wrapped in an ItemListProxy with the
                    // initialization-callback descriptor.
                    callback = localInterface instanceof ItemListCallback
                            ? (ItemListCallback) localInterface
                            : new ItemListProxy(callbackBinder,
                            "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                }
                ParcelHelper.enforceNoDataAvail(data);
                // This is the only step in onTransact that changes this object's state.
                this.initCallback = callback;
                reply.writeNoException();
                break;
            }
            case 13:
                reply.writeNoException();
                // An empty typed list gives the caller zero entries.
                reply.writeTypedList(Collections.emptyList());
                break;
            case 14:
                // The parcelable is parsed and dropped, which still moves the parcel past it.
                ParcelHelper.readParcelable(data, IntPairParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 15:
                reply.writeNoException();
                break;
            case 16: {
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    listenerBinder.queryLocalInterface(
                            "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                }
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            }
            case 17:
                ParcelHelper.skipField(data);
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 18:
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            default:
                return false;
        }

        // Every handled case has already written its own reply, so true is returned without a
        // shared writeNoException.
        return true;
    }

    /**
     * Local calls are ignored; the listener is neither stored nor forwarded.
     */
    @Override
    public final void setAdInspectorListener(AdInspectorListener listener) {}

    @Override
    public final void setInitializationCallback(InitCallback initCallback) {
        // Shares the field with code 12, so whichever of the two runs last decides the stored
        // callback.
        this.initCallback = initCallback;
    }

    /**
     * Local calls are ignored; the wrapper is neither stored nor forwarded.
     */
    @Override
    public final void setAdInspectorCallback(ObjectWrapper callback) {}

    @Override
    public final void reportInitFailure() {
        // Logs every time it is called, then posts a TaskRunnable built from 3 and this stub to
        // the main handler, so the follow-up runs later on the main thread rather than inside the
        // Binder call.
        Logger.log(
                "The initialization is not processed because "
                        + "MobileAdsSettingsManager is not created successfully.");
        MainThread.handler.post(
                new TaskRunnable(3, this));
    }

    /**
     * The version is ignored.
     */
    @Override
    public final void setVersion(String version) {}
}
