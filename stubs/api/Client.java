// Stand-in for Play services' ApiExceptionMapper (kind 11), as the code names it: turns a failed Status
// into the exception a task fails with.
package api;

import com.google.android.gms.common.api.Status;

public final class Client {
    public final int kind;

    public Client(int kind) {
        this.kind = kind;
    }

    public Exception getException(Status status) {
        return new V2.d_2(status);
    }
}
