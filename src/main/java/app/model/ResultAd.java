package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Set on the game state when a round ends: forced is true for a won round, review asks for the
 * in-app review after the ad.
 */
public final class ResultAd implements Parcelable {
    public static final Parcelable.Creator<ResultAd> CREATOR = new Parcelable.Creator<ResultAd>() {
        @Override
        public ResultAd createFromParcel(Parcel parcel) {
            // Reads forced, then review, in the order writeToParcel writes them; any non-zero int
            // counts as true.
            return new ResultAd(parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public ResultAd[] newArray(int size) {
            return new ResultAd[size];
        }
    };

    public final boolean forced;
    public final boolean review;

    public ResultAd(boolean forced, boolean review) {
        this.forced = forced;
        this.review = review;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go as 1 or 0 ints; the order must match CREATOR's reads.
        dest.writeInt(this.forced ? 1 : 0);
        dest.writeInt(this.review ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultAd)) {
            return false;
        }
        ResultAd o = (ResultAd) other;
        // Both flags count, so a forced ad with and without review are different results.
        return this.forced == o.forced && this.review == o.review;
    }

    @Override
    public int hashCode() {
        // Uses both fields equals compares, so equal results hash alike.
        return Boolean.hashCode(this.forced) * 31 + Boolean.hashCode(this.review);
    }

    @Override
    public String toString() {
        return "ResultAd(forced=" + this.forced + ", review=" + this.review + ")";
    }
}
