// Stand-in for Play Core's ReviewException: an ApiException carrying the review error status.
package review;

import com.google.android.gms.common.api.Status;

public final class ReviewException extends V2.d_2 {
    public ReviewException(Status status) {
        super(status);
    }

    public int getErrorCode() {
        return status.h;
    }
}
