// Stand-in for AndroidX Navigation's NavBackStackEntryState, as the code names it: a saved entry ({@code i} its destination's id).
package r1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

/**
 * This stub has no CREATOR, so unlike NavBackStackEntryState it cannot be read back from a Parcel.
 */
public final class i_2 implements Parcelable {
    public final String id;
    public final int i;
    public final Bundle args;

    public i_2(h_2 entry) {
        this.id = entry.id;
        this.i = entry.i.m;
        this.args = entry.arguments;
    }

    /** instantiate(context, destination, hostLifecycleState, viewModel): the entry again. */
    public h_2 a(Context context, x_2 destination, Lifecycle.State hostLifecycleState, p_2 viewModel) {
        Bundle arguments = args != null ? new Bundle(args) : new Bundle();
        return new h_2(context, destination, arguments, hostLifecycleState, viewModel, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(i);
        parcel.writeBundle(args);
    }
}
