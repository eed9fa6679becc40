/*
 * Unchecked exception recording which feature was unavailable.
 */
package app.client;

import common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // String.valueOf turns a null feature into "null", giving "Missing null" instead of
        // throwing.
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
