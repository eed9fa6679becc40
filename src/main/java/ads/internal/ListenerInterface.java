/*
 * Binder marker interface for a listener; it declares no methods.
 */
package ads.internal;

import android.os.IInterface;

public interface ListenerInterface extends IInterface {

}
