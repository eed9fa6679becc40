package base;

import android.os.Parcelable;

/**
 * A screen state that is kept in a view model's saved-state handle, so it must be parcelable.
 */
public interface ParcelableModel extends Parcelable {
}
