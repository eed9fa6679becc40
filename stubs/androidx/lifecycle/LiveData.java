// Stand-in for AndroidX LiveData: a value set on the main thread, or posted to it from any thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class LiveData {
    /** Marks "no value yet" and "no posted value pending". */
    public static final Object NOT_SET = new Object();

    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    private volatile Object mData;

    private final Runnable mPostValueRunnable = new Runnable() {
        @Override
        public void run() {
            Object value;
            synchronized (mDataLock) {
                value = mPendingData;
                mPendingData = NOT_SET;
            }
            setValue(value);
        }
    };

    public LiveData(Object value) {
        mData = value;
    }

    public LiveData() {
        mData = NOT_SET;
    }

    public Object getValue() {
        Object data = mData;
        return data != NOT_SET ? data : null;
    }

    public void setValue(Object value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        // Unlike AndroidX LiveData, this stub notifies no observers of the new value.
        mData = value;
    }

    /**
     * Only the last value posted before the main thread runs is set; one main-looper task is
     * queued per batch of posts.
     */
    public void postValue(Object value) {
        boolean postTask;
        synchronized (mDataLock) {
            postTask = mPendingData == NOT_SET;
            mPendingData = value;
        }
        if (postTask) {
            new Handler(Looper.getMainLooper()).post(mPostValueRunnable);
        }
    }
}
