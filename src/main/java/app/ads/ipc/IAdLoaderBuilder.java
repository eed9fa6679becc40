/*
 * Binder interface for configuring an ad loader: registering listener and callback objects and
 * obtaining the IAdLoader that performs the load. AdLoaderBuilderProxy implements it across
 * Binder.
 */
package app.ads.ipc;

import android.os.IInterface;

import ads.internal.AppEventListener;
import ads.internal.NativeAdCallback;
import ads.internal.NativeContentCallback;
import ads.internal.VideoListener;

public interface IAdLoaderBuilder extends IInterface {

    void setAdListener(AdListenerStub adListener);

    void setNativeAdCallbacks(
            String pw,
            NativeContentCallback nativecontentcallback,
            NativeAdCallback nativeadcallback);

    IAdLoader getAdLoader();

    void setAppEventListener(AppEventListener appEventListener);

    void setVideoListener(VideoListener videoListener);
}
