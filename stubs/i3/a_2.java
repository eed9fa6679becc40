// Stand-in for the Play Games client (GamesClientImpl), as the code names it: binds the in-process Play
// Games service and talks to it through the service proxy.
package i3;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import common.Feature;
import games.GamesServiceProxy;
import playgames.GamesComponents;

public class a_2 extends client.ServiceClient {
    public a_2(Context context) {
        super(context);
    }

    @Override
    protected final IBinder bindService() {
        return GamesComponents.service(context);
    }

    @Override
    protected final IInterface createService(IBinder binder) {
        return new GamesServiceProxy(binder);
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        String[] names = GamesComponents.Service.FEATURES;
        Feature[] features = new Feature[names.length];
        for (int i = 0; i < names.length; i++) {
            features[i] = new Feature(names[i], 1);
        }
        return features;
    }
}
