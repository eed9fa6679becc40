// Stand-in for the Mobile Ads SDK's mediation adapter creator (IAdapterCreator); this app has no mediation adapters.
package ads.internal;

public class AdapterCreator extends StubBase {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    public AdapterCreator() {
        super(DESCRIPTOR);
    }
}
