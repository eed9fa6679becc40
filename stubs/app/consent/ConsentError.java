// Stand-in for UMP's internal consent exception: a message and an error code, turned into a FormError.
package app.consent;

import errors.LoadError;

public final class ConsentError extends Exception {
    public final int code;

    public ConsentError(String message, int code) {
        super(message);
        this.code = code;
    }

    public LoadError toFormError() {
        return new LoadError(code, getMessage());
    }
}
