// Stand-in for Play services' IObjectWrapper (an object handed across a binder), as the code names it.
package dynamic;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
