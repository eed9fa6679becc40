// Stand-in for Play services' ApiException, as the code names it; the first commit's StatusException is the
// same concept, so this extends it.
package V2;

import com.google.android.gms.common.api.Status;

public class d_2 extends app.client.StatusException {
    public d_2(Status status) {
        super(status);
    }

    public final int getStatusCode() {
        return status.h;
    }
}
