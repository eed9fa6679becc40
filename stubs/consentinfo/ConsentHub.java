// Stand-in for UMP's component graph as the activity reads it: the consent information and the executor
// its update runs on. The one graph object is an app.consent.ConsentGraph.
package consentinfo;

import android.content.Context;

public class ConsentHub {
    public Object informationProvider;
    public Object executor;

    public static ConsentHub from(Context context) {
        return app.consent.ConsentGraph.from(context);
    }
}
