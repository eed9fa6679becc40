/*
 * Empty IInterface subtype that declares no methods of its own.
 */
package ads.internal;

import android.os.IInterface;

public interface MarkerInterface extends IInterface {
}
