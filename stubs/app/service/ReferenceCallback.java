// Stand-in for the Mobile Ads SDK's callback that keeps what it is given in a shared reference, as the code names it.
package app.service;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCallback {
    public final AtomicReference reference;

    public ReferenceCallback(AtomicReference reference) {
        this.reference = reference;
    }
}
