/*
 * Checked exception keeping a Status; its message joins status fields h and i with ": ", using
 * empty text when i is null.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.h + ": " + (status.i == null ? "" : status.i));
        this.status = status;
    }
}
