// Stand-in for Play services' BaseGmsClient, under the name the Play Games call uses (getService is r()).
package client;

import android.content.Context;
import android.os.IInterface;

public abstract class ServiceClient extends Y2.f_2 {
    protected ServiceClient(Context context) {
        super(context);
    }

    public final IInterface getService() {
        return r();
    }
}
