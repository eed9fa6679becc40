// Stand-in for the Mobile Ads SDK's settings manager interface, as the local settings-manager stub implements it.
package app.ads.ipc;

import android.os.IInterface;

import ads.internal.AdInspectorListener;
import dynamic.ObjectWrapper;

public interface IMobileAdsInitializer extends IInterface {
    void setAdInspectorListener(AdInspectorListener listener);

    void setInitializationCallback(InitCallback initCallback);

    void setAdInspectorCallback(ObjectWrapper callback);

    void reportInitFailure();

    void setVersion(String version);
}
