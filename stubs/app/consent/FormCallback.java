// Stand-in for UMP's consent-form load listeners (success and failure), as the code names them.
package app.consent;

import errors.LoadError;

public interface FormCallback {
    default void onLoaded(ConsentForm form) {
    }

    default void onFailure(LoadError error) {
    }
}
