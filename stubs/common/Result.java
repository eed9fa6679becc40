// Stand-in for Play services' Result, as the code names it.
package common;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
