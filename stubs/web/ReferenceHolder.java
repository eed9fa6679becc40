// Stand-in for the Mobile Ads SDK's holder of a shared reference, as the code names it.
package web;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference();
}
