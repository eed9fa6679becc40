/*
 * Binder marker interface for the ad loader; it declares no methods.
 */
package ads.internal;

import android.os.IInterface;

public interface AdLoaderInterface extends IInterface {
}
